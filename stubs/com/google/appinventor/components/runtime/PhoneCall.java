// Stand-in for App Inventor's PhoneCall, written from the callers in this project: Screen1's emergency buttons set
// PhoneNumber on PhoneCall1 and call MakePhoneCallDirect, and so do INFO's phone buttons. A real ACTION_CALL
// intent started from the form (ACTION_DIAL without the permission to call).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  /** Calls the number; without the CALL_PHONE permission it falls back to the dialer. */
  public void MakePhoneCallDirect() {
    try {
      call(Intent.ACTION_CALL);
    } catch (SecurityException e) {
      call(Intent.ACTION_DIAL);
    }
  }

  private void call(String action) {
    form.startActivity(new Intent(action, Uri.parse("tel:" + phoneNumber)));
  }
}
