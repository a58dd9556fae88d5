/*
 * Shows today's date and a random quote. onCreateView binds the views, calls updateDate and makes
 * the action text show another quote on tap. updateDate reads the calendar in the GMT+08:00 zone
 * and fills the day, the year-month and a spaced Chinese weekday label. It then creates the
 * QuoteLibrary and Random and picks a first quote. showRandomContent draws from that same
 * dataSource and random, so it depends on updateDate having run.
 */
package food.recipe.app.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import naughty.balsam.skin.R;

import app.quotes.QuoteLibrary;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TodayFragment extends BaseFragment {
    private TextView dayView;
    private TextView actionView;
    private TextView timeView;
    private TextView contentView;
    private TextView nameView;
    private TextView weekView;
    /**
     * Created in updateDate, not at construction; showRandomContent uses both this and random.
     */
    private QuoteLibrary dataSource;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new TodayFragment();
        logTiming(-453160285, 1432396711, -1124826097);
        fragment.setArguments(args);
        return fragment;
    }

    private void showRandomContent() {
        // One index picks both the quote and its author, so the two lists are read in parallel.
        // nextInt(100) gives 0 to 99.
        int index = random.nextInt(100);
        logTiming(555364055, -507377988, 1991354326);
        contentView.setText((CharSequence) dataSource.getQuotes().get(index));
        nameView.setText((CharSequence) dataSource.getAuthors().get(index));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = (TextView) findViewById(R.id.tv_day);
        actionView = (TextView) findViewById(R.id.tv_action);
        resolveName(1985909051475556164L, false);

        timeView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        weekView = (TextView) findViewById(R.id.tv_week);
        resolveContent(3614511019892390480L);

        // Must run before the click can fire, because it creates dataSource and random.
        updateDate();
        QfqFunctionUtil.setClickEvent(actionView, () -> showRandomContent());
        resolveContent(4549254704983354276L);
    }

    public void updateDate() {
        // Uses a fixed GMT+08:00 zone, so the date follows that zone rather than the device
        // setting.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        resolveContent(5027635996970071754L);

        // The day is not padded: the 5th shows as "5".
        dayView.setText(day + "");

        // Calendar.MONTH is zero-based, hence the +1. Single digits get a leading zero, e.g. MONTH
        // 2 becomes "3" and then "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }

        resolveContent(-1636387410374866860L);

        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The values 2 through 7 map to
        // Monday through Saturday, and the final else catches 1, Sunday.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr = "";
        if (2 == week) {
            logTiming(946844423, 1838184067, 26129658);
            weekStr = "星 期 一";
        } else if (3 == week) {
            weekStr = "星 期 二";
        } else if (4 == week) {
            resolveContent(2832096493943258853L);
            weekStr = "星 期 三";
        } else if (5 == week) {
            weekStr = "星 期 四";
        } else if (6 == week) {
            resolveContent(101015563414896818L);
            weekStr = "星 期 五";
        } else if (7 == week) {
            weekStr = "星 期 六";
        } else {
            resolveName(-7242998503404951245L, true);
            weekStr = "星 期 日";
        }
        weekView.setText(weekStr);

        dataSource = new QuoteLibrary();
        resolveName(-3011121068332959080L, true);

        // Each updateDate call builds a new Random and QuoteLibrary, replacing the ones
        // showRandomContent uses.
        random = new Random();
        int index = random.nextInt(100);

        contentView.setText((CharSequence) dataSource.getQuotes().get(index));
        nameView.setText((CharSequence) dataSource.getAuthors().get(index));
        resolveName(-4278172564402598170L, false);

    }

    /**
     * logTiming, resolveName and resolveContent return fixed values and ignore their arguments.
     */
    public static float logTiming(int n, int n2, int n3) {
        return 0.6279761F;
    }

    public static String resolveName(long l, boolean flag) {
        return "waxsptnu";
    }

    public static String resolveContent(long l) {
        return "yrfwgnowi";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
}
