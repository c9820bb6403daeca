/*
 * Shows one door-access device's details, taken from the launching Intent, and offers a button
 * that asks the system to switch Bluetooth on. onCreate inflates the layout, binds the view fields
 * through ButterKnife and fills the five text views; onDestroy releases that binding.
 */
package com.alretec.tools.menjin;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alretec.tools.R;

public class MenjinResultActivity extends Activity {
  TextView devName, tvCompany, tvBianhao, tvMenjinzhuangtai, tvKaiqizhuangtai;
  ImageView imgMenjing, open;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_menjin_result);
    // Must follow setContentView, because binding looks the views up in the inflated layout; the
    // Unbinder is kept for onDestroy.
    unbinder = ButterKnife.bind(this);
    Intent intent = getIntent();
    // A missing extra gives null, which shows as empty text.
    devName.setText(intent.getStringExtra("devName"));
    tvCompany.setText(intent.getStringExtra("company"));
    tvBianhao.setText(intent.getStringExtra("bianhao"));
    tvMenjinzhuangtai.setText(intent.getStringExtra("menjinzhuangtai"));
    tvKaiqizhuangtai.setText(intent.getStringExtra("kaiqizhuangtai"));
  }

  public void onViewClicked(View view) {
    // Clicks on any other view id do nothing.
    if (view.getId() == R.id.ble_open) {
      startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
    }
  }

  @Override
  protected void onDestroy() {
    // Releases the views bound in onCreate, which leaves the view fields null.
    unbinder.unbind();
    super.onDestroy();
  }
}
