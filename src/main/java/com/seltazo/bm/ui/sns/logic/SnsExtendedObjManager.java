/*
 * Builds the extra rows shown in the sns feed list and keeps anniversary entries for the bound toy
 * user. refreshItems decides at most once per calendar day which rows exist, filling the static
 * typeByPosition and keyByPosition maps and itemCount. getItemType and getItemView then read those
 * maps by position, so refreshItems must run before either. Anniversary entries live in a
 * LinkedHashMap keyed by a formatted date. That map is loaded lazily from SharedPreferences as
 * Base64 of the serialized map and is written back on every change. All of this state is static,
 * so every instance of the manager shares it.
 */
package com.seltazo.bm.ui.sns.logic;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * 管理sns动态列表中的额外的项目
 */
public class SnsExtendedObjManager {

  private static final String TAG = SnsExtendedObjManager.class.getName();

  /**
   * 日期到私有信息的映射缓存
   */
  private static LinkedHashMap viewInfoCache;

  /**
   * Maps a list position to a row type. Type 1 is drawn by getGuideView, type 4 by
   * getPlaceholderView, and type 3 is an anniversary row. Positions absent from this map read as 0
   * in getItemType.
   */
  private static HashMap typeByPosition = new HashMap();
  /**
   * Maps a list position to the date key of the anniversary row at that position. Only type-3
   * positions get an entry.
   */
  private static HashMap keyByPosition = new HashMap();

  /**
   * 最后一次刷新的日期
   */
  private static long lastDayMillis = 0;

  /**
   * 当前条目数量
   */
  private static int itemCount = 0;

  /**
   * Package-private because VersionSelectorClickListener starts its activity from this context. It
   * is also used here for inflation and string resources.
   */
  Context mContext;

  public SnsExtendedObjManager(Context context) {
    mContext = context;
  }

  /**
   * Inflates the guide row and wires its two buttons only when no view is recycled. A passed-in
   * convertView is returned untouched and keeps the listeners from when it was inflated.
   */
  public final View getGuideView(View convertView) {
    if (convertView == null) {
      convertView = LayoutInflater.from(mContext).inflate(R.layout.sns_extended_item_guide_view, null);
      final Button tryButton = (Button) convertView.findViewById(R.id.sns_tryit_button);
      final Button noviceButton = (Button) convertView.findViewById(R.id.sns_novice_button);
      tryButton.setOnClickListener(new VersionSelectorClickListener(this));
      noviceButton.setOnClickListener(new NoviceClickListener(this));
    }
    return convertView;
  }

  /**
   * Follows the same recycling rule as getGuideView, but there are no listeners to wire.
   */
  public final View getPlaceholderView(View convertView) {
    if (convertView == null) {
      convertView = LayoutInflater.from(mContext).inflate(R.layout.sns_extended_item_placeholder_view, null);
    }
    return convertView;
  }

  /**
   * 不对外提供私有信息的获取
   */
  private static LinkedHashMap getViewInfoMap() {
    // After the first load, the static map is the source of truth; the preference file is read
    // only while the cache is null.
    if (viewInfoCache != null) {
      return viewInfoCache;
    }
    // Reads the same preference file and key that persistViewInfo writes.
    SharedPreferences sp = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPrefsName(), Context.MODE_PRIVATE);
    // 获取缓存
    String cacheInfoString = sp.getString("sns_extend_anniversary_view_info", "");
    // An empty or missing string skips decoding. If deserialization yields null, the next check
    // falls back to an empty map.
    if (!StringUtil.isNullOrEmpty(cacheInfoString)) {
      viewInfoCache = (LinkedHashMap) StringUtil.deserialize(Base64.decode(cacheInfoString, Base64.DEFAULT));
    }
    // 缓存为空, 准备写入数据
    if (viewInfoCache == null) {
      viewInfoCache = new LinkedHashMap();
    }
    return viewInfoCache;
  }

  /**
   * 更新某一条私有信息
   */
  private static void putViewInfo(String key, String message) {
    LinkedHashMap infoMap = getViewInfoMap();
    // An existing entry whose message differs, or which was inactive, forces a rebuild. Zeroing
    // lastDayMillis makes the next refreshItems skip its same-day shortcut.
    AnniversaryInfo oldInfo = (AnniversaryInfo) infoMap.get(key);
    // 旧信息存在, 但状态发生变化或内容不同
    if ((oldInfo != null) && ((!StringUtil.nullAsNil(oldInfo.message).equals(message)) || (!oldInfo.active))) {
      // 如果状态改变或消息改变, 刷新数据
      lastDayMillis = 0;
    }
    // The new entry always starts active, so storing under an inactive key re-activates it.
    AnniversaryInfo anniversaryInfo = new AnniversaryInfo(key, message);
    infoMap.put(key, anniversaryInfo);
    // 保存
    persistViewInfo(infoMap);
  }

  /**
   * Writes the whole map each time, not just the changed entry. It uses a synchronous commit so
   * the boolean result is known before returning.
   */
  private static void persistViewInfo(LinkedHashMap infoMap) {
    String infoString = Base64.encodeToString(StringUtil.serialize(infoMap), Base64.DEFAULT);
    SharedPreferences sp = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPrefsName(), Context.MODE_PRIVATE);
    // 如果成功写入, 就更新缓存
    boolean result = sp.edit().putString("sns_extend_anniversary_view_info", infoString).commit();
    if (result) {
      viewInfoCache = infoMap;
    }
  }

  /**
   * 清空所有序列化数据
   */
  public static void clearViewInfo() {
    // getViewInfoMap also sets viewInfoCache, so the map cleared here is the same object persisted
    // next. Zeroing lastDayMillis makes the next refreshItems rebuild its rows.
    getViewInfoMap().clear();
    persistViewInfo(viewInfoCache);
    lastDayMillis = 0;
  }

  /**
   * 检测是否需要刷新数据
   */
  public final int refreshItems() {
    // 首先判断是否的同一天
    Calendar goodNow = Calendar.getInstance();
    // Today's year, month and day are read, then the calendar is cleared and set back to just
    // those fields, giving local midnight. Every call on the same day therefore yields the same
    // todayMillis.
    int todayYear = goodNow.get(Calendar.YEAR);
    int todayMonth = goodNow.get(Calendar.MONTH);
    int todayDay = goodNow.get(Calendar.DATE);
    goodNow.clear();
    goodNow.set(todayYear, todayMonth, todayDay);
    long todayMillis = goodNow.getTimeInMillis();
    boolean needRefresh = false;
    // 当天不用刷新
    if (lastDayMillis == todayMillis) {
      needRefresh = false;
    } else {
      // Storing today's midnight means rows are rebuilt at most once a day, unless putViewInfo or
      // clearViewInfo zero lastDayMillis in between.
      lastDayMillis = todayMillis;
      needRefresh = true;
    }
    // 直接刷新
    if (needRefresh) {
      // A rebuild starts from empty position maps, so no rows from the previous day can linger.
      itemCount = 0;
      typeByPosition.clear();
      keyByPosition.clear();
    } else {
      // 不用刷新数据, 返回记录就可以了
      return itemCount;
    }
    // 无论条目为多少, 都要重算
    if (ToyBindingHelper.getActiveToyUser() == null) {
      // 添加一项默认值, 表示SnsExtentedObjManager当前支持的状态码, 注意, 位置0
      typeByPosition.put(itemCount, new Integer(1));
      // With no active toy user only the guide row exists at position 0, and stored anniversaries
      // are not listed at all.
      itemCount = 1;
      return itemCount;
    } else if (BMCore.getAccountStorage().getAccountId().isEmpty() && ToyBindingHelper.getBirthdate() <= 0) {
      // An empty account id with no birthdate yields only the placeholder row.
      typeByPosition.put(itemCount, new Integer(4));
      itemCount = 1;
      return itemCount;
    } else {
      // 首先确保识别生日的合法
      int birthDate = ToyBindingHelper.getBirthdate();
      if (birthDate <= 0) {
        // With no usable birthdate nothing new is added, but stored entries are still listed by
        // the loop at the end.
        Logger.logEntry();
      } else {
        // 生日按整数的年月日各位拆解
        // 生日的年份
        int birthYear = birthDate / 10000;
        // 生日月份
        int birthMonth = (birthDate - birthYear * 10000) / 100;
        // 生日日期
        int birthDay = (birthDate - birthYear * 10000 - birthMonth * 100);
        // birthDate is read as yyyymmdd: 12340506 splits into year 1234, month 5 and day 6. These
        // values are set on a cleared calendar, so the time part is midnight.
        Calendar birthDay2006 = Calendar.getInstance();
        birthDay2006.clear();
        birthDay2006.set(birthYear, birthMonth, birthDay);
        // 当前日期
        Calendar today2040 = Calendar.getInstance();
        // Builds today's midnight the same way as at the top of the method.
        int todayY = today2040.get(Calendar.YEAR);
        int todayM = today2040.get(Calendar.MONTH);
        int todayD = today2040.get(Calendar.DATE);
        today2040.clear();
        today2040.set(todayY, todayM, todayD);
        long birthMillis = birthDay2006.getTimeInMillis();
        long today = today2040.getTimeInMillis();
        // 可能得到空字符串
        String nickName = ToyBindingHelper.getNickName();
        if (StringUtil.isNullOrEmpty(nickName)) {
          nickName = mContext.getString(R.string.default_user_friend);
        }
        // The map is loaded once here. putViewInfo writes through the same cached object, so later
        // containsKey checks in this pass see entries added earlier in it.
        LinkedHashMap infoMap = getViewInfoMap();
        // 账号为空时, 补全所有已过的纪念日
        if (BMCore.getAccountStorage().getAccountId().isEmpty()) {
          // 比创建时间要晚
          if (today > birthMillis) {
            // Every entry below is keyed by a date formatted with this same resource pattern. The
            // containsKey check therefore keeps any anniversary from being added twice.
            String dateString = DateFormat.format(mContext.getString(R.string.sns_views_anniversary_format), birthDay2006).toString();
            // 记录中没有这项, 就设置, 否则跳过
            if (!infoMap.containsKey(dateString)) {
              putViewInfo(dateString, String.format(mContext.getString(R.string.anniversary_message_create), nickName));
            }
          }
          // 出生一月
          int afterDiffMonth = 0;
          // 计算月份差, 先把生的月份都算上, 然后减上创建时候的月份
          afterDiffMonth += todayY * 12;
          // Computes the difference in total months. For example, todayY 11, todayM 1, birthYear
          // 10 and birthMonth 11 give 132 + 1 - 120 - 11 = 2.
          afterDiffMonth += todayM;
          afterDiffMonth -= (birthYear * 12);
          afterDiffMonth -= birthMonth;
          // 检测出生是否满月
          if (2 <= afterDiffMonth) {
            // 只能向后加, 负数情况极少出现
            Calendar afterOneMonth = (Calendar) birthDay2006.clone();
            // At a difference of 2 or more, the one-month mark has passed whatever the days are.
            // Calendar.add clamps to the end of the month, so a base on day 31 lands on the next
            // month's last day.
            afterOneMonth.add(Calendar.MONTH, 1);
            String dateString = DateFormat.format(mContext.getString(R.string.sns_views_anniversary_format), afterOneMonth).toString();
            // 记录中没有这项, 就设置, 否则跳过
            if (!infoMap.containsKey(dateString)) {
              putViewInfo(dateString, String.format(mContext.getString(R.string.anniversary_message_aferonemonth), nickName));
            }
          } else if (1 == afterDiffMonth) {
            // 减到同一个月
            int dateDiff = todayD - birthDay;
            // 可能是负, 也可能是0或正数, 若为0或正数, 满月
            if (0 <= dateDiff) {
              // 同上处理
              Calendar afterOneMonth = (Calendar) birthDay2006.clone();
              // At a difference of exactly 1, the mark has passed only once today's day reaches
              // the birth day. A difference of 0 or less adds nothing.
              afterOneMonth.add(Calendar.MONTH, 1);
              String dateString = DateFormat.format(mContext.getString(R.string.sns_views_anniversary_format), afterOneMonth).toString();
              if (!infoMap.containsKey(dateString)) {
                putViewInfo(dateString, String.format(mContext.getString(R.string.anniversary_message_aferonemonth), nickName));
              }
            }
          }
          // 检测是否出生百日
          // 今日距创建时间(天)
          long todaySinceBirth = Math.round((today - birthMillis) / (1000.0 * 60.0 * 60.0 * 24.0));
          // Rounding instead of truncating counts a span slightly short of whole days as complete.
          // For example, 99.96 days across a one-hour clock change rounds to 100.
          if (100L <= todaySinceBirth) {
            // 后100天
            Calendar afterHundredDate = (Calendar) birthDay2006.clone();
            // Adding to DAY_OF_YEAR rolls into the next year when needed, so the date is exactly
            // 100 calendar days after birth.
            afterHundredDate.add(Calendar.DAY_OF_YEAR, 100);
            String dateString = DateFormat.format(mContext.getString(R.string.sns_views_anniversary_format), afterHundredDate).toString();
            // 如果此生日未出现, 渲染
            if (!infoMap.containsKey(dateString)) {
              putViewInfo(dateString, String.format(mContext.getString(R.string.anniversary_message_afterhundred), nickName));
            }
          }
          // 检测是否出生之后的周年
          int yearsAfter = todayY - birthYear;
          if (yearsAfter > 0) {
            // 如果今年的生日未到, 就算前一年
            if ((todayM < birthMonth) || ((todayM == birthMonth) && todayD < birthDay)) {
              // Drops one while this year's birthday is still ahead. For example, a birth month
              // and day of 5 and 6, a today of 5 and 5, and a year gap of 3 give 2 completed
              // years.
              yearsAfter--;
            }
            // 给出所有周年的生日
            for (int i = 0; i < yearsAfter; i++) {
              // i 从 0 到 Age - 1
              Calendar afterYearsDate = (Calendar) birthDay2006.clone();
              // 加周年数
              afterYearsDate.add(Calendar.YEAR, i + 1);
              // 此项生日是否出现过
              String dateString = DateFormat.format(mContext.getString(R.string.sns_views_anniversary_format), afterYearsDate).toString();
              if (!infoMap.containsKey(dateString)) {
                // Each completed year i + 1 gets its own entry, oldest first, so the LinkedHashMap
                // lists them in that order. The case i == 0 uses the first-year text; later years
                // pass the year count.
                String message = (i == 0) ? String.format(mContext.getString(R.string.anniversary_message_afterfirstyear), nickName) : String.format(
                    mContext.getString(R.string.anniversary_message_afteryears), nickName, Integer.valueOf(i + 1));
                putViewInfo(dateString, message);
              }
            }
          }
        } else {
          // 只检测当天是否为纪念日
          // 首先检测当前日期是否生日
          if ((birthYear == todayY) && (birthMonth == todayM) && (birthDay == todayD)) {
            // With an account, these branches form one else-if chain tested against today only. At
            // most one entry is added per rebuild, the earliest matching test wins, and past dates
            // are never backfilled.
            String dateString = DateFormat.format(mContext.getString(R.string.sns_views_anniversary_format), today2040).toString();
            // 记录中没有这项, 就设置, 否则跳过
            if (!infoMap.containsKey(dateString)) {
              putViewInfo(dateString, String.format(mContext.getString(R.string.anniversary_message_create), nickName));
            }
          }
          // 检测是否满月 (右边算的是总月份差)
          else if ((birthDay == todayD) && (1 == (todayY * 12 + todayM - (birthYear * 12 + birthMonth)))) {
            String dateString = DateFormat.format(mContext.getString(R.string.sns_views_anniversary_format), today2040).toString();
            // 记录中没有这项, 就设置, 否则跳过
            if (!infoMap.containsKey(dateString)) {
              putViewInfo(dateString, String.format(mContext.getString(R.string.anniversary_message_aferonemonth), nickName));
            }
          }
          // 检测是否百天
          // 今日距创建时间(天)
          else if (100L == Math.round((today - birthMillis) / (1000.0 * 60.0 * 60.0 * 24.0))) {
            // Unlike the backfill path, this needs the rounded day count to equal exactly 100. The
            // entry therefore appears only if a rebuild runs on that very day.
            String dateString = DateFormat.format(mContext.getString(R.string.sns_views_anniversary_format), today2040).toString();
            // 记录中没有这项, 就设置, 否则跳过
            if (!infoMap.containsKey(dateString)) {
              putViewInfo(dateString, String.format(mContext.getString(R.string.anniversary_message_afterhundred), nickName));
            }
          }
          // 看是不是周年 (出生在今年之前+日月相同)
          else if ((birthYear < todayY) && (birthDay == todayD) && (birthMonth == todayM)) {
            String dateString = DateFormat.format(mContext.getString(R.string.sns_views_anniversary_format), today2040).toString();
            // 记录中没有这项, 就设置, 否则跳过
            if (!infoMap.containsKey(dateString)) {
              // 一周年与之后的周年使用不同文案
              String message = (1 == todayY - birthYear) ? String.format(mContext.getString(R.string.anniversary_message_afterfirstyear), nickName) : String.format(
                  mContext.getString(R.string.anniversary_message_afteryears), nickName, Integer.valueOf(todayY - birthYear));
              putViewInfo(dateString, message);
            }
          }
        }
      }
    }
    // 从私有的item记录中取出数据
    Iterator anniversaryInfos = getViewInfoMap().values().iterator();
    // 序列化包含了所有item信息, 但是有标识符用于区分, 当前激活的条目
    while ((anniversaryInfos != null) && (anniversaryInfos.hasNext())) {
      // itemCount was reset above, so positions start at 0. Values come out in insertion order;
      // each active entry gets type 3 and its date key, and inactive ones are skipped without
      // leaving gaps.
      AnniversaryInfo info = (AnniversaryInfo) anniversaryInfos.next();
      // 插入条目类型, 位置
      if (info.active) {
        typeByPosition.put(itemCount, new Integer(3));
        keyByPosition.put(itemCount, info.date);
        itemCount++;
      }
    }
    return itemCount;
  }

  public static int getItemType(int pos) {
    // Any position never set by refreshItems, including any at or beyond itemCount, reads as 0.
    Integer type = (Integer) typeByPosition.get(pos);
    return ((type == null) ? 0 : type.intValue());
  }

  public final View getItemView(int pos, View convertView) {
    int type = getItemType(pos);
    if (type == 0) {
      // Type 0 returns null rather than the recycled view, so callers must handle null.
      return null;
    }
    switch (type) {
      case 1:
        convertView = getGuideView(convertView);
        break;
      case 4:
        convertView = getPlaceholderView(convertView);
        break;
      case 3:
        // The date key leads back to the stored entry. If the key or the entry is missing,
        // convertView is returned as passed, which may be null.
        String key = (String) keyByPosition.get(pos);
        if (!StringUtil.isNullOrEmpty(key)) {
          AnniversaryInfo info = (AnniversaryInfo) getViewInfoMap().get(key);
          if (info == null) {
            Logger.logSecurityWarning();
          } else {
            String dateString = info.date;
            String msgBody = info.message;
            // Unlike the guide row, this view is rebound on every call, including fresh listeners
            // on both image buttons, so a recycled view always shows the current entry.
            convertView = (convertView == null) ? LayoutInflater.from(mContext).inflate(R.layout.sns_extended_item_private_view, null) : convertView;
            if (convertView != null) {
              TextView dateTextView = ((TextView) convertView.findViewById(R.id.date));
              TextView messageTextView = ((TextView) convertView.findViewById(R.id.sns_item_msg_body));
              dateTextView.setText(dateString);
              messageTextView.setText(msgBody);
              ImageButton imgBtnRed = (ImageButton) convertView.findViewById(R.id.sns_item_dot_red);
              ImageButton imgBtnNail = (ImageButton) convertView.findViewById(R.id.sns_item_scotch);
              imgBtnRed.setOnClickListener(new RedDotNoopClickListener(this));
              imgBtnNail.setOnClickListener(new ScotchNoopClickListener(this));
            }
          }
        }
        break;
      default:
        break;
    }
    return convertView;
  }

  /**
   * Both state methods return 1 when there is no active toy user, matching refreshItems.
   * getDefaultState folds the empty-account case into 1, while getRequiredState reports it as 2.
   */
  public static int getDefaultState() {
    return (ToyBindingHelper.getActiveToyUser() == null ? 1 : (BMCore.getAccountStorage().getAccountId().isEmpty() ? 1 : 0));
  }

  public static int getRequiredState() {
    if (ToyBindingHelper.getActiveToyUser() == null) {
      return 1;
    } else {
      return BMCore.getAccountStorage().getAccountId().isEmpty() ? 2 : 0;
    }
  }

}
