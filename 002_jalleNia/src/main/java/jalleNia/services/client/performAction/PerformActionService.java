package jalleNia.services.client.performAction;

import com.google.gwt.user.client.rpc.RemoteService;

public interface PerformActionService extends RemoteService {
  void performAction(String anActionId);
}
