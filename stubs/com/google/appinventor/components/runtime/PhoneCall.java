// Stand-in for App Inventor's PhoneCall, written from the callers in this project: Screen1's emergency buttons set
// PhoneNumber on PhoneCall1 and call MakePhoneCallDirect; INFO's phone buttons dial a number. Real ACTION_CALL /
// ACTION_DIAL intents started from the form.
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

  /** Opens the dialer with the number filled in. */
  public void MakePhoneCall() {
    call(Intent.ACTION_DIAL);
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
