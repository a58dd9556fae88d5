/*
 * Collects a name and an 18-character ID number, checks them locally, and then either accepts them
 * at once or confirms them with a server, depending on remote config for the current channel. On
 * submit, validateInput runs first; its ID check also parses the birth date and stores isAdult and
 * birthday as side effects. requestChannelInfo then fetches config, and onChannelResponse picks
 * the local or the online path. Both paths end in onVerifyPassed, which saves the ID number and
 * birthday to MMKV before proceedAfterAuth either opens the teenager-mode entry or refreshes the
 * manager, then finishes. The close icon calls proceedAfterAuth directly and saves nothing.
 */
package feature.app.antiaddiction.ui.auth;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.core.common.ui.base.BaseActivity2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONObject;

import feature.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.app.antiaddiction.R;
import app.game.core.manager.AntiAddictionManager;

import annotation.Extra;

import sdk.service.RequestCallbackUtils;
import sdk.service.RequestService;
import sdk.service.ServiceManager;

import app.util3.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证页面
 */
public class RealNameAuthActivity extends BaseActivity2 {

    private EditText idCardEt;
    private EditText nameEt;
    private ImageView ivClose;
    private TextView tvConfirm;

    /**
     * Overwritten from the input fields on each submit and read later by verifyOnline and
     * onVerifyPassed, so they always describe the latest submission.
     */
    private String idCard;
    private String userName;
    /**
     * Written only by checkBirthday: isAdult records whether local midnight of the 18th birthday
     * has passed, and birthday holds the trimmed yyyyMMdd string that onVerifyPassed saves.
     */
    private boolean isAdult;
    private String birthday;

    /**
     * Check characters indexed by the weighted sum mod 11, stored as int char codes so they
     * compare directly with the ID's last character.
     */
    private final int[] checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight for each of the first 17 positions of the ID; checkIdCard multiplies each digit
     * by the weight at the same index.
     */
    private final int[] weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    public RealNameAuthActivity() {
        sequenceId();
        sequenceId();
    }

    /**
     * 校验生日
     */
    private boolean checkBirthday(String birthday) {
        if (birthday == null) {
            statusCode();
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        sequenceId();
        // The input must be exactly 8 characters, the length of the yyyyMMdd pattern.
        int length = birthday.trim().length();
         if (length != format.toPattern().length()) {
             return false;
        }
         // Non-lenient parsing rejects dates that do not exist, such as a 30th of February, with a
         // ParseException instead of rolling them into the next month.
         format.setLenient( false );
        try {
            sequenceId();
            Date date = format.parse(birthday.trim());
            Calendar birthDay = Calendar.getInstance();
            birthDay.setTime( date );
            // Adding 18 years and then clearing the time fields gives local midnight of the 18th
            // birthday, so a birth date D counts as adult from 00:00 on D plus 18 years, judged by
            // the device clock.
            birthDay.add(Calendar.YEAR, 18);
            statusCode();

            birthDay.set( Calendar.HOUR_OF_DAY, 0 );
            birthDay.set( Calendar.MINUTE, 0 );
            birthDay.set( Calendar.SECOND, 0 );
            birthDay.set( Calendar.MILLISECOND, 0 );
            statusCode();


            this.isAdult = System.currentTimeMillis() >= birthDay.getTimeInMillis();

            this.birthday = birthday.trim();
        } catch (ParseException e) {
             return false;
        }
        statusCode();
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    private void onCloseClick() {
        proceedAfterAuth();
    }


    private void onSubmitClick() {
        if (validateInput()) {
            requestChannelInfo();
        }
        sequenceId();
    }

    private boolean checkName(String name) {
        if (!StringUtils.isEmpty(name)) {
            sequenceId();
            // Accepts only CJK ideographs in the U+4E00–U+9FA5 range plus the separators '.' and
            // '·'; Latin letters, digits and spaces fail. Empty input is rejected before the
            // regex, so the {0,} quantifier never matches an empty name.
            return Pattern.matches("^[\u4e00-\u9fa5.·]{0,}$", name);
        }
        return false;
    }

    private boolean checkIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            sequenceId();
            return false;
        }
        // 出生日期部分必须全为数字
        if (!idCard.substring(6, 14).matches("[0-9]{8}")) {
            return false;
        }
        // Characters 6–13 hold yyyyMMdd. The checks below reject a year before 1900 or after the
        // current year, a month outside 1–12 and a day outside 1–31 before the full calendar check
        // runs.
        String year = idCard.substring(6,10);
        int birYear = Integer.parseInt(year);
        statusCode();
         if (birYear < 1900 || birYear > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        sequenceId();
        String month = idCard.substring(10,12);
        int birMonth = Integer.parseInt(month);
         if (birMonth < 1 || birMonth > 12) {
            return false;
        }
        statusCode();
        String day = idCard.substring(12,14);
        int birDay = Integer.parseInt(day);
         if (birDay < 1 || birDay > 31) {
            return false;
        }
        //生日校验
        String birDayIdCard = year+month+day;
        // checkBirthday also rejects dates that do not exist, and on success it records isAdult
        // and birthday.
        boolean hasValidBirthday = checkBirthday(birDayIdCard);
         if (!hasValidBirthday) {
            statusCode();
            return false;
        }
        statusCode();
        // Upper-casing lets a lowercase 'x' check character pass.
        char idCardChars[] = idCard.toUpperCase().toCharArray();
        int nCheckResult = 0;
        // Only the last position may be 'X', and it is skipped; every other character must be a
        // digit. Positions 0–16 add digit times weight to the sum.
        for (int i=0; i<idCardChars.length; i++) {
            if (i == idCardChars.length - 1) {
                if (idCardChars[i] == 'X') {
                     continue;
                }
            }
            sequenceId();
            if (idCardChars[i] < '0' || idCardChars[i] > '9') {
                return false;
            }
            if (i < idCardChars.length - 1) {
                nCheckResult += (idCardChars[i]-48) * weights[i];
            }
            
        }
        sequenceId();
         // Example: a weighted sum of 167 gives 167 % 11 = 2, so the last character must be 'X'; a
         // sum of 22 gives index 0 and requires '1'.
         if (idCardChars[idCardChars.length - 1] != checkCodes[nCheckResult % 11]) {
            return false;
        }
         return true;
    }

    /**
     * Trims both fields, then shows a toast for the first failing check in this order: empty name,
     * empty ID, bad name, bad ID. Returns true only when all four pass.
     */
    private boolean validateInput() {
        userName = nameEt.getText().toString().trim();
        idCard = idCardEt.getText().toString().trim();
        sequenceId();
         if (StringUtils.isEmpty(userName)) {
             ToastUtils.showShort("请输入姓名");
            return false;
        }
        statusCode();
         if (StringUtils.isEmpty(idCard)) {
             ToastUtils.showShort("请输入身份证号码");
            return false;
        }
         if (!checkName(userName)) {
             statusCode();
             ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        statusCode();
         if (!checkIdCard(idCard)) {
             ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
         return true;
    }


    /**
     * A config with no non-empty "channel" value, one that does not list this app's channel, or
     * one that lists it with "realname" false goes straight to onVerifyPassed with no server call.
     */
    private void onChannelResponse(JSONObject result) {
        boolean realName = true;
        if (result != null && !TextUtils.isEmpty(result.optString("channel"))) {
            String jsonValue = result.optString("channel");
            statusCode();
             // A value such as "a|b" is split on '|' and each entry is compared exactly with the
             // current channel name; a match with "realname" true starts the online check and
             // returns.
             if (jsonValue.contains("|")) {
                String[] array = jsonValue.split("\\|");
                for (String channel : array) {
                    String currChannel = ServiceManager.getAppInfoService().getChannelName();
                    if (currChannel.equals(channel)) {
                        statusCode();
                         realName = result.optBoolean("realname");
                        if (realName) {
                            verifyOnline();
                            statusCode();
                             return;
                        }
                    }
                }
                statusCode();
                
            } else {
                // A single channel value follows the same rule: an exact match with "realname"
                // true goes online, and anything else falls through to local acceptance.
                String channel = ServiceManager.getAppInfoService().getChannelName();
                 if (channel.equals(jsonValue)) {
                    realName = result.optBoolean("realname");
                    if (realName) {
                        sequenceId();
                         verifyOnline();
                        return;
                    }
                     
                }
                 
            }
             
        }
        
        sequenceId();
        onVerifyPassed();
    }


    private void requestChannelInfo() {
        // The callback result goes to onChannelResponse; nothing further happens on this screen
        // until it arrives.
        ServiceManager.getConfigService().fetchConfig(result -> onChannelResponse(result));
        sequenceId();
    }


    /**
     * 处理验证结果
     *
     */
    private void onVerifyPassed() {
        ToastUtils.showShort("验证成功！");
        sequenceId();
         // The birthday value was set by checkBirthday inside validateInput, so this method relies
         // on validation having run on the same submission.
         MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String sx = "is18---" + ">" + isAdult;
        
        proceedAfterAuth();
        sequenceId();
    }


    /**
     * 实名认证后处理
     */
    private void proceedAfterAuth() {
        // With teenager mode off, the user is sent to the teenager-mode entry screen; with it on,
        // the manager is asked to refresh instead. Either way this screen finishes.
        if (!AntiAddictionManager.getInstance().isTeenagerMode()) {
            statusCode();
             Intent intent =  new Intent(activityRef.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);
        } else {
         AntiAddictionManager.getInstance().scheduleRefresh();
        }
         finish();
        
    }

    private void verifyOnline() {
        sequenceId();
        // Posts the trimmed ID and name; the boolean "result" in the response decides the outcome.
        RequestBuilder.newPost("https://api.example/game/", "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", userName)
                .send(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        boolean valid = response.optBoolean("result");
                        responseToken(6490467766837510673L);
                         // On failure only a toast appears, and the screen stays open so the user
                         // can correct the input and resubmit.
                         if (valid) {
                            onVerifyPassed();
                        } else {
                             ToastUtils.showShort("验证失败！");
                        }
                        responseCode();
                    }

                    public static long responseToken(long seed) {
                        return -5160914391590622952L;
                    }

                    public static int responseCode() {
                        return -1170474378;
                    }

                    @Override
                    public void onError(String message) {
                        // Errors, extra responses and finish events are all forwarded to
                        // RequestCallbackUtils together with this callback.
                        RequestCallbackUtils.notifyError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        RequestCallbackUtils.notifyExtResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        RequestCallbackUtils.notifyFinish(this, finished);
                    }
                });
        statusCode();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initContent(@Nullable @Extra Bundle savedInstanceState) {
        idCardEt = (EditText) findViewById(R.id.et_id_card);
        sequenceId();
          nameEt = (EditText) findViewById(R.id.et_name);
         ivClose = (ImageView) findViewById(R.id.iv_close);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        sequenceId();
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(tvConfirm, () -> {
            onSubmitClick();
        });
        statusCode();
    }

    public static int statusCode() {
        return 1144241679;
    }

    public static long sequenceId() {
        return 2849685010574312117L;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, as onBackPressed also does, so only the close icon or a completed
        // submission leaves this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
             return super.onKeyDown(keyCode, event);
        }
         
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
