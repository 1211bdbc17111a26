package com.rallefen.ZongTelenor.MobilinkUfone.allsimpacknew;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * An operator's screen: a toolbar titled with the operator's name over tabs that hold the
 * operator's fragments. The fragments reach it through getActivity().
 */
public abstract class OperatorActivity extends AppCompatActivity {
    private final String name;
    private final String[] tabs;

    protected OperatorActivity(String name, String... tabs) {
        this.name = name;
        this.tabs = tabs;
    }

    /**
     * Creates the fragment of the tab at position, in the order of the tab titles.
     */
    protected abstract Fragment tab(int position);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle(name);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public Fragment getItem(int position) {
                return tab(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
    }

    /**
     * Fades the grid's cells in one after another when the grid is first laid out.
     */
    public void gridAnimation(GridView grid) {
        grid.setLayoutAnimation(new LayoutAnimationController(AnimationUtils.loadAnimation(this, android.R.anim.fade_in)));
    }
}
