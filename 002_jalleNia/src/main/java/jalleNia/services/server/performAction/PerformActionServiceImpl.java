package jalleNia.services.server.performAction;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import jalleNia.actions.ActionRepository;
import jalleNia.services.client.performAction.PerformActionService;

public class PerformActionServiceImpl  extends RemoteServiceServlet implements PerformActionService{

  public void performAction(String anActionId) {
    ActionRepository.getInstance().getItem4Id(anActionId).performAction();
  }
}
