/*
 * Hands out drawable resource IDs and color ints in a fixed round-robin order, so consecutive
 * calls give successive list items and wrap back to the first after the last. Each of the five
 * lists has its own static cursor, starting at -1, which every caller in the process shares. A
 * getter advances its cursor before reading. The matching reset method puts it back to -1, so the
 * next call starts at the first item again. Static initializers fill the lists when the class
 * loads, in textual order, each after its list field is declared.
 */
package com.midavia.chinesebridge.util;

import android.graphics.Color;
import android.util.Log;

import com.midavia.chinesebridge.R;

import java.util.ArrayList;

public class QaGetImageUtils {

    /**
     * Four group backgrounds in cycle order. The list must stay non-empty: with an empty list the
     * wrap-around recursion in the getter would never end.
     */
    static ArrayList<Integer> specialGroupList = new ArrayList<>();
    static int specialGroupPosition = -1;
    /**
     * Wraps by recursion. With four items and the cursor at 3, the call moves it to 4, resets it
     * to -1, and the inner call moves it to 0. The outer call then reads the shared field, now 0,
     * so calls return items 0, 1, 2, 3, 0, 1 and so on. The inner call's return value is ignored.
     */
    public static int getSpecialGroupResource() {
        specialGroupPosition++;
        if(specialGroupPosition > specialGroupList.size() - 1){
            specialGroupPosition = -1;
            getSpecialGroupResource();
        }
        return specialGroupList.get(specialGroupPosition);
    }

    static{
        specialGroupList.add(R.mipmap.bg_qa_special_group1);
        specialGroupList.add(R.mipmap.bg_qa_special_group2);
        specialGroupList.add(R.mipmap.bg_qa_special_group3);
        specialGroupList.add(R.mipmap.bg_qa_special_group4);
    }

    /**
     * Only affects the special group cursor; the other lists keep their own positions.
     */
    public static void resetSpecialGroupPosition(){
        specialGroupPosition = -1;
    }

    static ArrayList<Integer> abilityGroupList = new ArrayList<>();
    static int abilityGroupPosition = -1;
    static{
        abilityGroupList.add(R.mipmap.bg_qa_ability_group1);
        abilityGroupList.add(R.mipmap.bg_qa_ability_group2);
        abilityGroupList.add(R.mipmap.bg_qa_ability_group3);
        abilityGroupList.add(R.mipmap.bg_qa_ability_group4);
    }
    public static void resetAbilityGroupPosition(){
        abilityGroupPosition = -1;
    }
    /**
     * Same wrap-around as the special group getter, plus an info log of the index it is about to
     * read.
     */
    public static int getAbilityGroupResource() {
        abilityGroupPosition++;
        if(abilityGroupPosition > abilityGroupList.size() - 1){
            abilityGroupPosition = -1;
            getAbilityGroupResource();
        }
        Log.i("zlqABG",String.valueOf(abilityGroupPosition));
        return abilityGroupList.get(abilityGroupPosition);
    }

    static ArrayList<Integer> abilityStyleList = new ArrayList<>();
    static int abilityStylePosition = -1;
    static{
        abilityStyleList.add(R.mipmap.bg_qa_ability_enter1);
        abilityStyleList.add(R.mipmap.bg_qa_ability_enter2);
        abilityStyleList.add(R.mipmap.bg_qa_ability_enter3);
        abilityStyleList.add(R.mipmap.bg_qa_ability_enter4);
    }
    public static void resetAbilityStylePosition(){
        abilityStylePosition = -1;
    }
    public static int getAbilityStyleResource() {
        abilityStylePosition++;
        if(abilityStylePosition > abilityStyleList.size() - 1){
            abilityStylePosition = -1;
            getAbilityStyleResource();
        }
        return abilityStyleList.get(abilityStylePosition);
    }

    /**
     * Holds color ints parsed from hex strings, not resource IDs, so callers get a ready ARGB
     * value rather than an ID to resolve.
     */
    static ArrayList<Integer> abilityTextColorList = new ArrayList<>();
    static int abilityTextColorPosition = -1;
    static{
        abilityTextColorList.add(Color.parseColor("#f2636f"));
        abilityTextColorList.add(Color.parseColor("#6e9fff"));
        abilityTextColorList.add(Color.parseColor("#ed776b"));
        abilityTextColorList.add(Color.parseColor("#b379f5"));
    }
    public static void resetAbilityTextColorPosition(){
        abilityTextColorPosition = -1;
    }
    public static int getAbilityTextColorResource() {
        abilityTextColorPosition++;
        if(abilityTextColorPosition > abilityTextColorList.size() - 1){
            abilityTextColorPosition = -1;
            getAbilityTextColorResource();
        }
        return abilityTextColorList.get(abilityTextColorPosition);
    }

    /**
     * Twelve two-element lists, one per case of the loop below. Index 0 holds the normal icon and
     * index 1 its dark variant.
     */
    static ArrayList<ArrayList<Integer>> specialItemList = new ArrayList<>();
    static int specialItemPosition = -1;
    static{

        // The loop count must match the number of cases. A j with no case would add an empty inner
        // list and make a later get(0) or get(1) throw.
        for(int j=0;j<12;j++){
            ArrayList<Integer> singleSpecialItemList = new ArrayList<>();
            switch (j){
                case 0:
                    singleSpecialItemList.add(R.mipmap.ic_mouse);
                    singleSpecialItemList.add(R.mipmap.ic_mouse_dark);
                    break;
                case 1:
                    singleSpecialItemList.add(R.mipmap.ic_cattle);
                    singleSpecialItemList.add(R.mipmap.ic_cattle_dark);
                    break;
                case 2:
                    singleSpecialItemList.add(R.mipmap.ic_tiger);
                    singleSpecialItemList.add(R.mipmap.ic_tiger_dark);
                    break;
                case 3:
                    singleSpecialItemList.add(R.mipmap.ic_rabbit);
                    singleSpecialItemList.add(R.mipmap.ic_rabbit_dark);
                    break;
                case 4:
                    singleSpecialItemList.add(R.mipmap.ic_dragon);
                    singleSpecialItemList.add(R.mipmap.ic_dragon_dark);
                    break;
                case 5:
                    singleSpecialItemList.add(R.mipmap.ic_snack);
                    singleSpecialItemList.add(R.mipmap.ic_snack_dark);
                    break;
                case 6:
                    singleSpecialItemList.add(R.mipmap.ic_horse);
                    singleSpecialItemList.add(R.mipmap.ic_horse_dark);
                    break;
                case 7:
                    singleSpecialItemList.add(R.mipmap.ic_sheep);
                    singleSpecialItemList.add(R.mipmap.ic_sheep_dark);
                    break;
                case 8:
                    singleSpecialItemList.add(R.mipmap.ic_monkey);
                    singleSpecialItemList.add(R.mipmap.ic_monkey_dark);
                    break;
                case 9:
                    singleSpecialItemList.add(R.mipmap.ic_chinken);
                    singleSpecialItemList.add(R.mipmap.ic_chinken_dark);
                    break;
                case 10:
                    singleSpecialItemList.add(R.mipmap.ic_dog);
                    singleSpecialItemList.add(R.mipmap.ic_dog_dark);
                    break;
                case 11:
                    singleSpecialItemList.add(R.mipmap.ic_pig);
                    singleSpecialItemList.add(R.mipmap.ic_pig_dark);
                    break;
            }
            specialItemList.add(singleSpecialItemList);
        }
    }
    public static void resetSpecialItemPosition(){
        specialItemPosition = -1;
    }

    /**
     * Advances one cursor over the twelve pairs and wraps like the other getters. The flag picks
     * only the variant: true returns index 0 and false index 1 of the same pair. For example, the
     * fifth call after a reset, with false, returns the dark icon of pair 4.
     */
    public static int getSpecialItemResource(boolean isToRight) {
        specialItemPosition++;
        if(specialItemPosition > specialItemList.size() - 1){
            specialItemPosition = -1;
            getSpecialItemResource(isToRight);
        }
        if(isToRight){
            return specialItemList.get(specialItemPosition).get(0);
        }else{
            return specialItemList.get(specialItemPosition).get(1);
        }
    }
}
