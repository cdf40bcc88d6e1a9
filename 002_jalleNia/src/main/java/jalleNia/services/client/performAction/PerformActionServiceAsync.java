package jalleNia.services.client.performAction;

import com.google.gwt.user.client.rpc.AsyncCallback;

public interface PerformActionServiceAsync {
  void performAction(String aFormId, AsyncCallback aCallBack);
}
