/*
 * Stand-in for AndroidPicker's LinkageWheelLayout (JitPack only, not served here): three linked
 * wheels (province, city, county) as NumberPickers over a small built-in region list; changing a
 * wheel resets the ones after it.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The first wheel's listener refills the second wheel and, through fillCities, the third, each
 * back to index 0; the second wheel's listener refills only the third. The getters read the wheels
 * live, so after a province change getThirdWheelSelected gives the first county of that province's
 * first city.
 */
public class LinkageWheelLayout extends LinearLayout {
    private final List<ProvinceEntity> provinces = regions();
    private final NumberPicker first;
    private final NumberPicker second;
    private final NumberPicker third;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        first = wheel(context);
        second = wheel(context);
        third = wheel(context);
        fill(first, provinces);
        first.setOnValueChangedListener((p, o, n) -> fillCities());
        second.setOnValueChangedListener((p, o, n) -> fillCounties());
        fillCities();
    }

    private NumberPicker wheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private static void fill(NumberPicker picker, List<?> items) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) names[i] = items.get(i).toString();
        // Clearing the old labels before changing the range keeps NumberPicker from reading the
        // previous, shorter array while the new maximum is set.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(0);
    }

    private void fillCities() {
        fill(second, getFirstWheelSelected().getCityList());
        fillCounties();
    }

    private void fillCounties() {
        fill(third, getSecondWheelSelected().getCountyList());
    }

    public ProvinceEntity getFirstWheelSelected() {
        return provinces.get(first.getValue());
    }

    public CityEntity getSecondWheelSelected() {
        return getFirstWheelSelected().getCityList().get(second.getValue());
    }

    public CountyEntity getThirdWheelSelected() {
        return getSecondWheelSelected().getCountyList().get(third.getValue());
    }

    private static List<ProvinceEntity> regions() {
        List<ProvinceEntity> list = new ArrayList<>();
        list.add(new ProvinceEntity("北京市", Arrays.asList(
                new CityEntity("市辖区", counties("东城区", "西城区", "朝阳区", "海淀区")))));
        list.add(new ProvinceEntity("上海市", Arrays.asList(
                new CityEntity("市辖区", counties("黄浦区", "徐汇区", "浦东新区")))));
        list.add(new ProvinceEntity("广东省", Arrays.asList(
                new CityEntity("广州市", counties("越秀区", "天河区", "海珠区")),
                new CityEntity("深圳市", counties("福田区", "南山区", "宝安区")))));
        list.add(new ProvinceEntity("浙江省", Arrays.asList(
                new CityEntity("杭州市", counties("上城区", "西湖区", "滨江区")),
                new CityEntity("宁波市", counties("海曙区", "江北区")))));
        return list;
    }

    private static List<CountyEntity> counties(String... names) {
        List<CountyEntity> list = new ArrayList<>();
        for (String n : names) list.add(new CountyEntity(n));
        return list;
    }
}
