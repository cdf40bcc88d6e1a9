package jalleNia.services.client.updateForm;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.ClickListener;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

public class UpdateFormServiceUsageExample extends VerticalPanel{

  private Label lblServerReply= new Label();
  private TextBox txtUserInput = new TextBox();
  private Button btnSend = new Button("Send to server");

  public UpdateFormServiceUsageExample() {
    add(new Label("Input your text: "));
    add(txtUserInput);
    add(btnSend);
    add(lblServerReply);

    AsyncCallback cb = new AsyncCallback() {
      public void onSuccess(Object result) {
        lblServerReply.setText(String.valueOf(result));
      }

      public void onFailure(Throwable caught) {
        lblServerReply.setText("Communication failed");
      }
    };

    btnSend.addClickListener(new ClickListener(){
      public void onClick(Widget w) {
        getService().getFormAndMetaData(txtUserInput.getText(), cb);
      }
    });
  }
  /**
   * Helper method to get the RPC service.
   */
  public static UpdateFormServiceAsync getService() {
      // Create the client proxy. Note that although you are creating the
      // service interface proper, you cast the result to the asynchronous
      // version of 
      // the interface. The cast is always safe because the generated proxy
      // implements the asynchronous interface automatically.
      UpdateFormServiceAsync theService = (UpdateFormServiceAsync) GWT.create(UpdateFormService.class);

      // Specify the URL at which our service implementation is running.
      ServiceDefTarget endpoint = (ServiceDefTarget) theService;
      String moduleRelativeURL = GWT.getModuleBaseURL() + "updateForm";
      endpoint.setServiceEntryPoint(moduleRelativeURL);

      return theService;
  }
}
