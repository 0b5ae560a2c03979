package com.evnerel.panchang.util;

import com.evnerel.panchang.R;

/**
 * Fixed calendar data for the year named in listTitle. Each group of arrays is parallel: entries
 * at one index describe one row. Adding, removing or reordering an entry means doing the same in
 * every array of its group.
 */
public class Config {
    /**
     * Monthly chart images, January to December. Index i pairs with listTitle[i], so both arrays
     * keep twelve entries in the same month order.
     */
    public static int[] listPanchang = {R.drawable.ic_jan_2019, R.drawable.ic_feb_2019, R.drawable.ic_mar_2019,R.drawable.ic_apr_2019, R.drawable.ic_may_2019,R.drawable.ic_jun_2019, R.drawable.ic_july_2019, R.drawable.ic_aug_2019, R.drawable.ic_sep_2019,R.drawable.ic_oct_2019, R.drawable.ic_nov_2019, R.drawable.ic_dec_2019};
    /**
     * Display titles for listPanchang, in the same index order. '19 abbreviates 2019, matching the
     * drawable names.
     */
    public static String[] listTitle = {"January '19","February '19","March '19","April '19","May '19","June '19","July '19","August '19","September '19","October '19","November '19","December '19"};


    /**
     * Holiday names, 26 entries. FestAdapter takes its row count from this array, so LEAVE_DATE
     * and LEAVE_DAY need at least as many entries. The trailing //Nth notes give the 1-based row,
     * one more than the index: //26th is index 25.
     */
    public static String[] LEAVE_FEST = {
            "New Year's Day",//1st
            "Makar Sankranti / Pongal",//2nd
            "Republic Day",//3rd
            "Maha Shivaratri",//4th
            "Holi",//5th
            "Ugadi / Gudi Padwa",//6th
            "Ram Navami",//7th
            "Mahavir Jayanti",//8th
            "Good Friday",//9th
            "Labor Day",//10th
            "Budhha Purnima",//11th
            "Eid-ul-Fitar",//12th
            "Rath Yatra",//13th
            "Bakri Id / Eid ul-Adha",//14th
            "Raksha Bandhan",//15th
            "Independence Day",//16th
            "Janmashtami",//17th
            "Vinayaka Chaturthi",//18th
            "Muharram",//19th
            "Onam",//20th
            "Mathatma Gandhi Jayanti",//21st
            "Dussehra / Dasara",//22nd
            "Diwali / Deepavali",//23rd
            "Milad un Nabi",//24th
            "Guru Nanak's Birthday",//25th
            "Christmas",//26th
    };

    /**
     * Shown as-is through setText; nothing here parses it. Dates may repeat: rows 15 and 16 both
     * read Aug 15. Rows keep list order and are not sorted. The weekday in LEAVE_DAY is typed
     * separately, not derived from this date, so changing a date means editing the LEAVE_DAY entry
     * at the same index.
     */
    public static String[] LEAVE_DATE = {
            "Jan 01, 2019",//1st
            "Jan 14, 2019",//2nd
            "Jan 26, 2019",//3rd
            "Mar 04, 2019",//4th
            "Mar 21, 2019",//5th
            "Apr 06, 2019",//6th
            "Apr 13, 2019",//7th
            "Apr 17, 2019",//8th
            "Apr 19, 2019",//9th
            "May 01, 2019",//10th
            "May 18, 2019",//11th
            "Jun 05, 2019",//12th
            "Jul 04, 2019",//13th
            "Aug 12, 2019",//14th
            "Aug 15, 2019",//15th
            "Aug 15, 2019",//16th
            "Aug 24, 2019",//17th
            "Sep 02, 2019",//18th
            "Sep 10, 2019",//19th
            "Sep 11, 2019",//20th
            "Oct 02, 2019",//21st
            "Oct 08, 2019",//22nd
            "Oct 27, 2019",//23rd
            "Nov 10, 2019",//24th
            "Nov 12, 2019",//25th
            "Dec 25, 2019",//26th
    };

    // Arrays used by FestAdapter.java
    public static String[] LEAVE_DAY = {
            "Tuesday",//1st
            "Monday",//2nd
            "Saturday",//3rd
            "Monday",//4th
            "Thursday",//5th
            "Saturday",//6th
            "Saturday",//7th
            "Wednesday",//8th
            "Friday",//9th
            "Wednesday",//10th
            "Saturday",//11th
            "Wednesday",//12th
            "Thursday",//13th
            "Monday",//14th
            "Thursday",//15th
            "Thursday",//16th
            "Saturday",//17th
            "Monday",//18th
            "Tuesday",//19th
            "Wednesday",//20th
            "Wednesday",//21st
            "Tuesday",//22nd
            "Sunday",//23rd
            "Sunday",//24th
            "Tuesday",//25th
            "Wednesday",//26th
    };

    public static String[] M_DAY = {
            "17th\u00a0January (Thursday)",//1st
            "18th\u00a0January (Friday)",//2nd
            "23rd\u00a0January (Wednesday)",//3rd
            "25th\u00a0January (Friday)",//4th
            "26th\u00a0January (Saturday)",//5th

            "29th\u00a0January (Tuesday)",//6th
            "01st\u00a0February (Friday)",//7th
            "08th\u00a0February (Friday)",//8th
            "09th\u00a0February (Saturday)",//9th
            "10th\u00a0February (Sunday)",//10th

            "15th\u00a0February (Friday)",//11th
            "21st\u00a0February (Thursday)",//12th
            "23rd\u00a0February (Saturday)",//13th
            "24th\u00a0February (Sunday)",//14th
            "26th\u00a0February (Tuesday)",//15th

            "28th\u00a0February (Thursday)",//16th
            "02nd\u00a0March (Saturday)",//17th
            "07th\u00a0March (Thursday)",//18th
            "08th\u00a0March (Friday)",//19th
            "09th\u00a0March (Saturday)",//20th

            "13th\u00a0March (Wednesday)",//21st
            "16th\u00a0April (Tuesday)",//22nd
            "17th\u00a0April (Wednesday)",//23rd
            "18th\u00a0April (Thursday)",//24th
            "19th\u00a0April (Friday)",//25th

            "20th\u00a0April (Saturday)",//26th
            "22nd\u00a0April (Monday)",//27th
            "23rd\u00a0April (Tuesday)",//28th
            "24th\u00a0April (Wednesday)",//29th
            "25th\u00a0April (Thursday)",//30th

            "26th\u00a0April (Friday)",//31st
            "02nd\u00a0May (Thursday)",//32nd
            "06th\u00a0May (Monday)",//33rd
            "07th\u00a0May (Tuesday)",//34th
            "08th\u00a0May (Wednesday)",//35th

            "12th\u00a0May (Sunday)",//36th
            "14th\u00a0May (Tuesday)",//37th
            "15th\u00a0May (Wednesday)",//38th
            "17th\u00a0May (Friday)",//39th
            "19th\u00a0May (Sunday)",//40th

            "21st\u00a0May (Tuesday)",//41st
            "23rd\u00a0May (Thursday)",//42nd
            "28th\u00a0May (Tuesday)",//43rd
            "29th\u00a0May (Wednesday)",//44th
            "30th\u00a0May (Thursday)",//45th

            "08th\u00a0June (Saturday)",//46th
            "09th\u00a0June (Sunday)",//47th
            "10th\u00a0June (Monday)",//48th
            "12th\u00a0June (Wednesday)",//49th
            "13th\u00a0June (Thursday)",//50th

            "14th\u00a0June (Friday)",//51st
            "15th\u00a0June (Saturday)",//52nd
            "16th\u00a0June (Sunday)",//53rd
            "17th\u00a0June (Monday)",//54th
            "18th\u00a0June (Tuesday)",//55th

            "19th\u00a0June (Wednesday)",//56th
            "25th\u00a0June (Tuesday)",//57th
            "26th\u00a0June (Wednesday)",//58th
            "06th\u00a0July (Saturday)",//59th
            "07th\u00a0July (Sunday)",//60th

            "08th\u00a0November (Friday)",//61st
            "09th\u00a0November (Saturday)",//62nd
            "10th\u00a0November (Sunday)",//63rd
            "14th\u00a0November (Thursday)",//64th
            "22nd\u00a0November (Friday)",//65th

            "23rd\u00a0November (Saturday)",//66th
            "24th\u00a0November (Sunday)",//67th
            "30th\u00a0November (Saturday)",//68th
            "05th\u00a0December (Thursday)",//69th
            "06th\u00a0December (Friday)",//70th

            "11th\u00a0December (Wednesday)",//71st
            "12th\u00a0December (Thursday)",//72nd
    };

    /**
     * Time window for the M_DAY entry at the same index, on a 24-hour clock. Hours of 24 or more
     * run into the next morning. Entry 1, 22:34 to 31:14, ends at 07:14 on the following day,
     * which is where entry 2 starts. The non-breaking spaces keep a time from being separated from
     * "to" when the line wraps.
     */
    public static String[] M_TIME = {
            "22:34 to\u00a031:14",//1st
            "07:14 to 22:11",//2nd
            "07:14 to 13:40",//3rd
            "14:48 to\u00a031:13",//4th
            "07:13 to 15:05",//5th

            "15:15 to\u00a027:02",//6th
            "07:11 to 21:08",//7th
            "14:59 to 23:24",//8th
            "12:26 to\u00a031:07",//9th
            "07:07 to 13:06",//10th

            "07:03 to 20:53",//11th
            "06:59 to 23:13",//12th
            "22:48 to\u00a030:57",//13th
            "06:57 to 22:03",//14th
            "10:48 to 23:04",//15th

            "07:21 to 19:36",//16th
            "11:32 to\u00a030:51",//17th
            "20:55 to\u00a030:46",//18th
            "06:46 to\u00a030:46",//19th
            "06:46 to 18:49",//20th

            "06:42 to\u00a028:23",//21st
            "25:51\u00a0to\u00a030:09",//22nd
            "06:09 to 18:33",//23rd
            "14:58 to 19:26",//24th
            "19:30 to\u00a030:06",//25th

            "06:06 to 17:59",//26th
            "11:25 to 16:46",//27th
            "25:00\u00a0to\u00a030:03",//28th
            "06:03 to 18:36",//29th
            "25:39\u00a0to\u00a030:01",//30th

            "06:01 to 23:15",//31st
            "05:57 to\u00a027:21",//32nd
            "16:37 to\u00a025:15",//33rd
            "23:24 to\u00a029:53",//34th
            "05:53 to 13:40",//35th

            "17:34 to\u00a029:51",//36th
            "08:54 to 23:47",//37th
            "10:36 to\u00a029:43",//38th
            "17:39 to\u00a027:08",//39th
            "13:08 to\u00a026:08",//40th

            "08:45 to 13:25",//41st
            "05:47 to\u00a029:46",//42nd
            "18:59 to\u00a026:30",//43rd
            "15:21 to\u00a029:45",//44th
            "05:45 to 16:38",//45th

            "22:59 to\u00a029:44",//46th
            "05:44 to 15:50",//47th
            "14:22 to\u00a029:44",//48th
            "06:08 to 11:52",//49th
            "25:24\u00a0to\u00a029:45",//50th

            "05:45 to 10:18",//51st
            "10:00 to\u00a029:45",//52nd
            "05:45 to 10:08",//53rd
            "17:01 to\u00a029:45",//54th
            "05:45 to 11:51",//55th

            "13:30 to 18:58",//56th
            "05:47 to\u00a029:47",//57th
            "05:47 to 23:51",//58th
            "13:10 to 21:52",//59th
            "20:14 to\u00a029:51",//60th

            "12:24 to\u00a030:40",//61st
            "06:40 to\u00a030:41",//62nd
            "06:41 to 10:44",//63rd
            "09:15 to\u00a030:44",//64th
            "09:01 to\u00a030:49",//65th

            "06:49 to 14:46",//66th
            "12:48 to\u00a025:06",//67th
            "18:05 to\u00a030:55",//68th
            "20:08 to\u00a030:58",//69th
            "06:58 to 16:32",//70th

            "22:54 to\u00a031:02",//71st
            "07:02 to\u00a030:19",//72nd
    };


    /**
     * Nakshatra text for the M_DAY entry at the same index. A comma-joined pair such as "Rohini,
     * Mrigashirsha" is one element and fills one row. Splitting it into two strings would shift
     * every later index out of line with M_DAY.
     */
    public static String[] M_NAKSHA = {
            "Rohini",//1st
            "Rohini, Mrigashirsha",//2nd
            "Magha",//3rd 
            "Uttara Phalguni, Hasta",//4th
            "Hasta",//5th
            "Anuradha",//6th 
            "Mula",//7th
            "Uttara Bhadrapada",//8th
            "Uttara Bhadrapada, Revati",//9th 
            "Revati",//10th
            "Mrigashirsha",//11th
            "Uttara Phalguni",//12th
            "Swati",//13th 
            "Swati",//14th
            "Anuradha",//15th
            "Mula",//16th
            "Uttara Ashadha",//17th
            "Uttara Bhadrapada",//18th
            "Uttara Bhadrapada, Revati",//19th
            "Revati",//20th
            "Rohini",//21st
            "Uttara Phalguni",//22nd
            "Uttara Phalguni",//23rd
            "Hasta",//24th
            "Swati",//25th
            "Swati",//26th
            "Anuradha",//27th
            "Mula",//28th
            "Mula",//29th
            "Uttara Ashadha",//30th
            "Uttara Ashadha",//31st
            "Uttara Bhadrapada, Revati",//32nd
            "Rohini",//33rd
            "Mrigashirsha",//34th
            "Mrigashirsha",//35th
            "Magha",//36th
            "Uttara Phalguni",//37th
            "Hasta",//38th
            "Swati",//39th
            "Anuradha",//40th
            "Mula",//41st
            "Uttara Ashadha",//42nd
            "Uttara Bhadrapada",//43rd
            "Uttara Bhadrapada, Revati",//44th
            "Revati",//45th
            "Magha",//46th
            "Magha",//47th
            "Uttara Phalguni",//48th
            "Hasta",//49th
            "Swati",//50th
            "Swati",//51st
            "Anuradha",//52nd
            "Anuradha",//53rd
            "Mula",//54th
            "Mula",//55th
            "Uttara Ashadha",//56th
            "Uttara Bhadrapada",//57th
            "Revati",//58th
            "Magha",//59th
            "Uttara Phalguni",//60th
            "Uttara Bhadrapada",//61st
            "Uttara Bhadrapada, Revati",//62nd
            "Revati",//63rd
            "Rohini, Mrigashirsha",//64th
            "Uttara Phalguni, Hasta",//65th
            "Hasta",//66th
            "Swati",//67th
            "Uttara Ashadha",//68th
            "Uttara Bhadrapada",//69th
            "Uttara Bhadrapada",//70th
            "Rohini",//71st
            "Mrigashirsha",//72nd
    };

    /**
     * Tithi text for the M_DAY entry at the same index, 72 entries. The extra blank lines between
     * groups are layout only; the array has no gaps. A comma pair such as "Purnima, Pratipada" is
     * still one element and one row.
     */
    public static String[] M_TITHI = {
            "Dwadashi",//1st
            "Dwadashi, Trayodashi",//2nd
            "Tritiya",//3rd
            "Panchami, Shashthi",//4th
            "Shashthi",//5th

            "Dashami",//6th
            "Dwadashi, Trayodashi",//7th
            "Chaturthi",//8th
            "Panchami",//9th
            "Panchami",//10th


            "Dashami, Ekadashi",//11th
            "Dwitiya, Tritiya",//12th
            "Panchami",//13th
            "Shashthi",//14th
            "Ashtami",//15th

            "Dashami",//16th
            "Dwadashi",//17th
            "Pratipada, Dwitiya",//18th
            "Dwitiya, Tritiya",//19th
            "Tritiya",//20th


            "Saptami",//21st
            "Trayodashi",//22nd
            "Trayodashi",//23rd
            "Chaturdashi",//24th
            "Pratipada",//25th

            "Pratipada, Dwitiya",//26th
            "Chaturthi",//27th
            "Panchami",//28th
            "Panchami, Shashthi",//29th
            "Saptami",//30th

            "Saptami, Ashtami",//31st
            "Trayodashi",//32nd
            "Dwitiya",//33rd
            "Tritiya, Chaturthi",//34th
            "Chaturthi",//35th

            "Navami",//36th
            "Dashami, Ekadashi",//37th
            "Dwadashi",//38th
            "Chaturdashi",//39th
            "Pratipada",//40th

            "Tritiya",//41st
            "Panchami, Shashthi",//42nd
            "Dashami",//43rd
            "Ekadashi",//44th
            "Ekadashi",//45th

            "Shashthi, Saptami",//46th
            "Saptami",//47th
            "Ashtami, Navami",//48th
            "Dashami",//49th
            "Dwadashi",//50th

            "Dwadashi",//51st
            "Trayodashi, Chaturdashi",//52nd
            "Chaturdashi",//53rd
            "Pratipada",//54th
            "Pratipada",//55th

            "Dwitiya, Tritiya",//56th
            "Ashtami, Navami",//57th
            "Navami",//58th
            "Panchami",//59th
            "Shashthi",//60th

            "Dwadashi",//61st
            "Dwadashi, Trayodashi",//62nd
            "Trayodashi",//63rd
            "Dwitiya, Tritiya",//64th
            "Ekadashi",//65th

            "Dwadashi",//66th
            "Trayodashi",//67th
            "Panchami",//68th
            "Navami, Dashami",//69th
            "Dashami",//70th

            "Purnima",//71st
            "Purnima, Pratipada",//72nd
    };
}
