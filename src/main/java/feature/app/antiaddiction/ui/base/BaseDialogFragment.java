/*
 * Base for full-screen dialog fragments. A subclass supplies a layout through getLayoutId; the
 * base inflates it, builds a non-cancelable dialog and stretches its window to fill the screen
 * with a transparent background. The created Dialog is kept in the dialog field, which dismiss and
 * dismissSafely use to close it. show adds the fragment in a transaction and runs that transaction
 * right away. A subclass can return false from allowsBackDismiss to have the back key consumed as
 * well.
 */
package feature.app.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import feature.app.antiaddiction.R;

public abstract class BaseDialogFragment extends DialogFragment {


    public abstract  int getLayoutId();
    /**
     * Set in onCreateDialog and null until then, which is why dismiss, onStart and dismissSafely
     * check it first.
     */
    public Dialog  dialog = null;
    public View contentView;
    private String tag = "juxpdbed5";

    public BaseDialogFragment() {
        logMessage(2887850897264327206L, "nntsfs", 0.3849191843101457);
    }


    public void setTitle(String t){
    }


    @Override
    public void dismiss() {
        try {
            if (dialog!=null){
                dialog.dismiss();
            }
        } catch (Exception e) {
            logMessage(7676952804350531651L, "gaxy", 0.7717424864802107);
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Applies the no-title style with the given theme resource.
        setStyle( STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000 );
        setAllowDismiss( true );
    }

    /**
     * The default true installs no key listener; a subclass overrides this to block the back key.
     */
    public boolean allowsBackDismiss() {
        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog( savedInstanceState);
        // Outside touches and cancel are both disabled, so the dialog closes only through dismiss
        // or dismissSafely.
        this.dialog.setCanceledOnTouchOutside(false);
        setAllowDismiss( true );
        dialog.setCancelable(false);
        if (!allowsBackDismiss()){
            dialog.setOnKeyListener((dialog, keyCode, event)->{
                // Only the ACTION_UP of the back key is consumed; its ACTION_DOWN and every other
                // key return false.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP){
                    return true;
                }
                logKeyEvent("ffnskllbdb", -2197117483421094750L, 7976713855542539402L, 0.43168717496642506);
                return false;
            });
        }
        logState(-9185963890307282990L, false);

        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment attaches the view itself; it is
        // kept in contentView for subclasses.
        contentView = inflater.inflate( getLayoutId(), container, false );
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog!=null){
            Window window = dialog.getWindow();
            if (window!=null){
                logState(1541671331369440662L, true);
                // MATCH_PARENT width and height with a transparent background make the inflated
                // layout fill the whole screen instead of a default-sized dialog box.
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );
                window.setAttributes(params);
            }
        }
        logState(6373679894236863992L, true);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated( view, savedInstanceState);
    }


    public void onDismissed(int code) {
    }

    @Override
    public void show(final FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        setAllowDismiss( false );
        transaction.add( this, tag);
        // commitAllowingStateLoss lets show run even after the host has saved its state, though
        // the add may then be lost if the host is recreated; executePendingTransactions applies it
        // now rather than on a later main-thread pass.
        transaction.commitAllowingStateLoss();
        logMessage(7762537296686796535L, "ptyy", 0.48855842015263995);
        manager.executePendingTransactions();
    }

    public void dismissSafely() {
        try {
            // isShowing is checked first, so a dialog that is already closed is skipped.
            if (dialog!=null && dialog.isShowing()){
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDismissDelay();
    }

    public static double setAllowDismiss(boolean f){
        return 0.06102761557231984;
    }

    public static long getDismissDelay(){
        return 1249843171373219715L;
    }

    public static long logKeyEvent(String tag, long time, long longValue, double timeValue){
        return -2782910240191008387L;
    }

    public static int logMessage(long time, String tag, double timeValue){
        return -1582128586;
    }

    public static double logState(long f, boolean s){
        return 0.8529102442967922;
    }

}
