package app.checkin.window;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

import app.context.FeedTab;
import app.context.UserInfo;
import app.context.WalletManager;
import app.core.checkin.R;

/**
 * The mine tab: the user's name and id and coins above the task panel and the settings entries
 * of the user center.
 */
public class MineFragment extends UserCenterFragment {

    public static MineFragment newInstance(Bundle bundle) {
        MineFragment fragment = new MineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        TextView nameTv = (TextView) findViewById(R.id.tv_user_name);
        TextView idTv = (TextView) findViewById(R.id.tv_user_id);
        TextView coinTv = (TextView) findViewById(R.id.tv_coin);
        WalletManager walletManager = WalletManager.getInstance();
        UserInfo userInfo = walletManager.getUserInfo();
        if (userInfo != null) {
            nameTv.setText(userInfo.nickname);
            idTv.setText(userInfo.id);
        }
        coinTv.setText(String.valueOf(walletManager.getCoin()));
        walletManager.observeWallet(getViewLifecycleOwner(), response -> coinTv.setText(String.valueOf(walletManager.getCoin())));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_usercenter_mine;
    }

    /** No menu is kept here: the entries come from WalletManager's menu. */
    @Override
    public ArrayList<FeedTab> getCachedTasks() {
        return null;
    }
}
