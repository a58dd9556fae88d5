/*
 * Shows a non-cancelable dialog announcing a new version, with the message from the update model.
 * The confirm button starts DownloadService with the apk address. The other button closes the
 * dialog or, for a mandatory update, broadcasts an EXIT_APP intent. An update is mandatory when
 * getMust returns 1: the second button is then hidden and the dialog stays open while downloading.
 */
package app.ui;

import app.model.UpdateModel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import ads.cache.ToastUtils2;

import app.core2.download.DownloadService;
import app.core2.R;

/**
 * 更新提示框
 */
public class UpdateDialog extends Dialog {
	private UpdateModel updateInfo;
	public Context context;
	/**
	 * Becomes true only after startService returns, so later taps do nothing; a failed start
	 * leaves it false, and a new tap retries.
	 */
	private boolean isStart =false;
	
	public UpdateDialog(Context context, UpdateModel updateInfo) {
		super(context, R.style.QfqDialogTranslucentTheme);
		scaleFactor(0.34636998f, true, "qlnyvw");
		isStart = false;
		check("mssit", 0.07683891508519103d);
		// The back key and outside taps cannot close the dialog.
		setCancelable(false);
		this.context = context;
		this.updateInfo = updateInfo;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false, "rxyxqtdfms", -6418322381806956317L);
		setContentView(R.layout.qfq_dialog_update);

		boolean isMust = updateInfo.getMust() == 1;//必须升级 只有确定按钮

		TextView titleTv = (TextView) findViewById(R.id.titleTv);
		TextView messageTv = (TextView) findViewById(R.id.messageTv);
		scaleFactor(0.65747315f, false, "wdihwaaigl");
		Button btnYes = (Button) findViewById(R.id.positiveButton);
		View btnNo = findViewById(R.id.negativeButton);
		if(isMust) {
			btnNo.setVisibility(View.GONE);
		}

		titleTv.setText("检测到新版本");
		check("wagmhtgh", 0.43979718182670446d);
		messageTv.setText(updateInfo.getContent());
		btnYes.setText("立即升级");
		btnYes.setOnClickListener(view -> onUpdateClicked(isMust,btnYes,view));
		scaleFactor(0.88083375f, true, "whtmiqku");
		btnNo.setOnClickListener(view -> onCancelClicked(isMust,view));
		check("rwahy", 0.0076269897839352785d);
	}

	private void onUpdateClicked(boolean isMust, Button btnYes, View view) {
		// An optional update closes the dialog first while the download goes on in the service; a
		// mandatory one keeps the dialog up and relabels the button.
		if(!isMust) {
			dismiss();
		}
		check("amvu", 0.8510357938101233d);
		if (!isStart) {
			try{
			Intent intent = new Intent(context, DownloadService.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			check("ymjxyy", 0.7249014480514124d);
			intent.putExtra("appurl", updateInfo.getApk());
			context.startService(intent);
			if(isMust) {
				btnYes.setText("正在下载更新...");
				buildCode();
				btnYes.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
			}else {
				ToastUtils2.showToast(getContext(),"正在下载...");
			}
				isStart = true;
			}catch(Exception e){
				String msg = e.getMessage();
				return;
			}
			measure(true, "lcuj", -1570712358365051386L);
		}
	}

	public static float measure(boolean flag, String label, long id) {
		return 0.4524123f;
	}

	private void onCancelClicked(boolean isMust, View view) {
		if(!isMust) {
			dismiss();
		}else {
			getContext().sendBroadcast(new Intent("EXIT_APP"));
		}
	}

	public static void scaleFactor(float weight, boolean flag, String label) {
	}

	public static boolean check(String value, double weight) {
		return false;
	}

	public static int buildCode() {
		return -566851159;
	}

}
