/*
 * Robolectric tests that drive MenjinResultActivity through its lifecycle. One launches it with
 * all five extras and checks that each lands in its text view, that both images have drawables and
 * that destroying it clears the bound fields. The other clicks the Bluetooth button and checks the
 * Intent it starts.
 */
package com.alretec.tools.menjin;

import static org.junit.Assert.*;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import com.alretec.tools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenjinResultActivityTest {
  @Test
  public void showsTheDoorAndReleasesItsViews() {
    Intent intent = new Intent().putExtra("devName", "Gate 1").putExtra("company", "Alretec")
        .putExtra("bianhao", "A-01").putExtra("menjinzhuangtai", "online").putExtra("kaiqizhuangtai", "closed");
    // setup() runs create, start and resume, so onCreate has bound and filled the views before the
    // assertions.
    ActivityController<MenjinResultActivity> controller =
        Robolectric.buildActivity(MenjinResultActivity.class, intent).setup();
    MenjinResultActivity activity = controller.get();
    assertEquals("Gate 1", activity.devName.getText().toString());
    assertEquals("Alretec", activity.tvCompany.getText().toString());
    assertEquals("A-01", activity.tvBianhao.getText().toString());
    assertEquals("online", activity.tvMenjinzhuangtai.getText().toString());
    assertEquals("closed", activity.tvKaiqizhuangtai.getText().toString());
    assertNotNull(activity.imgMenjing.getDrawable());
    assertNotNull(activity.open.getDrawable());

    // Runs onDestroy, whose unbind sets the bound view fields back to null.
    controller.destroy();
    assertNull(activity.devName);
    assertNull(activity.open);
  }

  @Test
  public void bleAsksToSwitchBluetoothOn() {
    // Started without extras, since only the click matters here.
    MenjinResultActivity activity = Robolectric.buildActivity(MenjinResultActivity.class).setup().get();
    activity.findViewById(R.id.ble_open).performClick();
    // Robolectric records started activities instead of launching them, so the next one is the
    // Intent the click produced.
    assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE,
        Shadows.shadowOf(activity).getNextStartedActivity().getAction());
  }
}
