/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity as an
 * activity result. Callers use ensurePrivacyAgreed, which checks a stored preference flag and
 * starts this activity for result only when the flag is unset, or startPrivacyActivity, which
 * opens it directly in the refusal view. onCreate either builds the first consent view or switches
 * to the refusal view. The buttons in both views end in finishWithResult, which stores the flag
 * and notifies the initializer only for RESULT_OK.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.cache.ActivityNavigator;
import ads.cache.HelpPageLauncher;
import app.ui2.StatusBarHelper;
import ads.cache.ToastUtils2;

import app.core.sdk.manager.SdkManager;
import app.core2.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity
{
    /**
     * Preference key of the consent flag; in this code it is written true only by finishWithResult
     * on RESULT_OK and false only by resetPrivacyAgreement.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra; when true, onCreate skips the first consent text and shows the refusal view.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    
    /**
     * Request code used by both launch paths; the caller's onActivityResult must match it to read
     * the outcome.
     */
    public static final int REQUEST_PRIVACY = 70;
    
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacySecond;
    /**
     * Read once in onCreate from the app config; when true, each agree button requires its
     * checkbox to be ticked and the checkboxes are shown.
     */
    private boolean mustAgreeProtocol;

    public static boolean hasShownPrivacy(Context ctx)
    {
        // The flag is set only on agreement, so true means the user agreed, not merely that the
        // page appeared.
        return QfqPreferencesUtil.getBoolean(ctx, HAS_SHOW_PRIVACY_KEY);
    }
    
    public static void resetPrivacyAgreement(Context context)
    {
        // After this call, the next ensurePrivacyAgreed launches the page again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }
    
    public static void startPrivacyActivity(Activity activity)
    {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        
        // The bundle makes onCreate open straight into the refusal view.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_PRIVACY);
        // Called right after the start call so the fade applies to this transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // 透明状态栏
        StatusBarHelper.setStatusBarColor(getWindow(), Color.TRANSPARENT);
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_qfq_privacy);
        
        ivHeader = findViewById(R.id.iv_header);
        // Header and title stay hidden in the first view; showDisagreeView shows the title again.
        ivHeader.setVisibility(View.GONE);
        
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        
        mustAgreeProtocol = SdkManager.getInstance().getAppConfig().getState();
        
        if (getIntent() != null)
        {
            boolean showDisagree = getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false);
            if (showDisagree)
            {
                showDisagreeView();
                // Returning here skips the first view's text and listeners, because the refusal
                // view binds its own buttons.
                return;
            }
        }
        
        // 隐私政策内容
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append("本隐私政策将向您说明:\n");
        // Adds a second, 4dp-high newline after the paragraph's own newline, giving a small gap
        // between paragraphs.
        appendLineBreak(span);
        span.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(span);
        span.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(span);
        span.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(span);
        span.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        //绑定协议的点击跳转方法
        int start = 0;
        // The heading line has ten characters, a colon and a newline, so 0..12 covers the whole
        // heading including its newline; changing the heading text requires changing this end.
        int end = 12;
        span.setSpan(new AbsoluteSizeSpan(16, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        LinkSpan privacyLink = new LinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                HelpPageLauncher.openPrivacyPage(PrivacyActivity.this);
            }
            
            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                super.updateDrawState(ds);
                // super applies the LinkSpan blue colour; underlining stays off.
                ds.setUnderlineText(false);
            }
        };
        // Offsets count from the end so they do not depend on the paragraphs above. The final
        // sentence has 46 characters, so length-38 is its 9th character, the opening bracket of
        // the privacy policy title, and length-32 is just past the closing bracket; editing that
        // sentence moves the link.
        span.setSpan(privacyLink, span.length() - 38, span.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        LinkSpan userLink = new LinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                HelpPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };
        // length-31 to length-23 covers characters 16 to 23 of the final sentence, the
        // eight-character bracketed user service agreement title.
        span.setSpan(userLink, span.length() - 31, span.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15dp size spans the whole text and is added after the 16dp heading and 4dp
        // line-break spans.
        span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        tvContent.setText(span);
        // Without LinkMovementMethod, the ClickableSpans render but taps never reach their
        // onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        
        SpannableStringBuilder spanPositive = new SpannableStringBuilder("同意并继续");
        spanPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, spanPositive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(spanPositive);

        SpannableStringBuilder spanNegative = new SpannableStringBuilder("拒绝");
        spanNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, spanNegative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(spanNegative);
        
        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);
        
        // When agreement is not required, the checkbox is hidden and onPositiveClick ignores it.
        if (mustAgreeProtocol)
        {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupPrivacyLinks(cbPrivacy);
        }
        else
        {
            cbPrivacy.setVisibility(View.GONE);
        }
    }
    
    /**
     * Builds a checkbox label from the privacy_content string with two links; both the first view
     * and the refusal view use it.
     */
    private void setupPrivacyLinks(CheckBox checkBox)
    {
        String fullText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder span = new SpannableStringBuilder(fullText);
        
        // 隐私政策链接
        LinkSpan privacyLink = new LinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                HelpPageLauncher.openPrivacyPage(PrivacyActivity.this);
            }
        };
        // Fixed offsets tied to that string's layout: characters 6 to 10 open the privacy page and
        // 11 to the end open the user protocol. If the string is shorter than 11 characters,
        // setSpan throws IndexOutOfBoundsException.
        span.setSpan(privacyLink,  6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        // 用户协议链接
        LinkSpan userLink = new LinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                HelpPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };
        span.setSpan(userLink, 11, fullText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        checkBox.setText(span);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }
    
    /**
     * With agreement required and the box unticked, only a toast appears and the screen stays
     * open.
     */
    private void onPositiveClick(View v)
    {
        if (mustAgreeProtocol)
        {
            if (cbPrivacy.isChecked())
            {
                finishWithResult(Activity.RESULT_OK);
            }
            else
            {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        }
        else
        {
            finishWithResult(Activity.RESULT_OK);
        }
    }
    
    private void onNegativeClick(View v)
    {
        checkMustAgree();
    }
    
    /**
     * Reads the splash config's flag, not the mustAgreeProtocol field. When agreement is not
     * required, refusing still finishes with RESULT_OK and stores the flag. Otherwise the user is
     * moved to the refusal view instead of closing.
     */
    private void checkMustAgree()
    {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol())
        {
            finishWithResult(Activity.RESULT_OK);
        }
        else
        {
            showDisagreeView();
        }
    }
    
    /**
     * Swaps the two content containers, builds the refusal text, the title and the second
     * checkbox, and binds the exit and agree buttons. It can be reached from onCreate or from the
     * first view's refuse button.
     */
    private void showDisagreeView()
    {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        
        // 隐私政策内容提示
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        span.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        //绑定协议的点击跳转方法
        LinkSpan privacyLink = new LinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                HelpPageLauncher.openPrivacyPage(PrivacyActivity.this);
            }
        };
        // The first line starts with three characters, so indices 3 to 6 are the privacy policy
        // term and 8 to 11 the terms of service term; index 7 is the separating comma.
        span.setSpan(privacyLink, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        LinkSpan userLink = new LinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                HelpPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };
    
        span.setSpan(userLink, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(span);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        
        // 隐私政策内容-标题
        SpannableStringBuilder spanTitle = new SpannableStringBuilder("隐私政策及权限说明");
        spanTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, spanTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spanTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, spanTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(spanTitle);
        tvTitle.setVisibility(View.VISIBLE);

        TextView tvNegative = findViewById(R.id.tv_exit_app);
        TextView tvPositive = findViewById(R.id.tv_ok);
        
        CheckBox cbPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        // Reset to unticked each time the view is built.
        cbPrivacy2.setChecked(false);
        
        if (mustAgreeProtocol)
        {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupPrivacyLinks(cbPrivacy2);
        }
        else
        {
            cbPrivacy2.setVisibility(View.GONE);
        }
        
        SpannableStringBuilder spanExitApp = new SpannableStringBuilder("拒绝，退出APP");
        spanExitApp.setSpan(new AbsoluteSizeSpan(18, true), 0, spanExitApp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(spanExitApp);
        
        SpannableStringBuilder spanAgree = new SpannableStringBuilder("同意并继续");
        spanAgree.setSpan(new AbsoluteSizeSpan(18, true), 0, spanAgree.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(spanAgree);
    
        tvNegative.setOnClickListener(v -> onExitClick(v));
        // The checkbox is passed in because it is a local of this method, not the cbPrivacy field.
        tvPositive.setOnClickListener(v -> onAgreeClick(cbPrivacy2,v));
    }
    
    private void appendLineBreak(SpannableStringBuilder span)
    {
        // Only the newline carries the 4dp size, so the blank line it creates is short.
        span.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back is consumed, so the page can only be left through a button, which always sets a
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    private void onExitClick(View view)
    {
        // No flag is stored, so a later ensurePrivacyAgreed shows the page again.
        finishWithResult(Activity.RESULT_CANCELED);
    }
    
    private void onAgreeClick(CheckBox cbPrivacy2,View view)
    {
        if (mustAgreeProtocol)
        {
            if (cbPrivacy2.isChecked())
            {
                finishWithResult(Activity.RESULT_OK);
            }
            else
            {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        }
        else
        {
            finishWithResult(Activity.RESULT_OK);
        }
    }
    
    /**
     * Returns true at once if consent is stored. Otherwise it launches the page and returns false,
     * and the caller must continue in onActivityResult with REQUEST_PRIVACY. A null activity
     * returns false without launching. No bundle is passed here, so the first consent view is
     * shown.
     */
    public static boolean ensurePrivacyAgreed(Activity activity)
    {
        if (activity == null)
        {
            return false;
        }
        
        boolean hasShown = hasShownPrivacy(activity.getApplicationContext());
        if (hasShown)
        {
            return true; // 已同意
        }
        
        // 未同意 -> 启动隐私页
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false; // 需要回调处理
    }
    
    private void finishWithResult(int result)
    {
        if (result == Activity.RESULT_OK)
        {
            // Only agreement persists the flag and triggers notifyPrivacyConfirm; a cancel leaves
            // both untouched.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Zero animations make the page close without an exit transition.
        overridePendingTransition(0, 0);
    }
    
    /**
     * Base for every link here. It paints a fixed blue with no underline and does not call super,
     * so ClickableSpan's default link styling is replaced. Subclasses only supply onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan
    {
        @Override
        public void updateDrawState(@NonNull TextPaint ds)
        {
            ds.setColor(Color.rgb(99,169,248));
            ds.setUnderlineText(false);
        }
    }
}
