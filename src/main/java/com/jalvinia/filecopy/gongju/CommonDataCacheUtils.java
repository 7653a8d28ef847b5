/*
 * Persists settings and selection lists as typed values or JSON text in one named MMKV store.
 * Every method opens the store by the same id on each call, so reads and writes from anywhere in
 * the app share state. Typed putData and getData overloads map straight to MMKV encode and decode
 * calls with a caller or fixed default, while getData(String) picks the type from a suffix in the
 * key. Objects and lists pass through Gson on the way in and out, and the named helpers fix the
 * key and type for the file totals and the six selection lists.
 */
package com.jalvinia.filecopy.gongju;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.jalvinia.filecopy.model.DocBean;
import com.jalvinia.filecopy.model.LxrBean;
import com.jalvinia.filecopy.model.Pic;
import com.jalvinia.filecopy.model.Video;
import com.jalvinia.filecopy.model.YinYongBean;

import java.util.List;

public class CommonDataCacheUtils {
    /**
     * Every read and write uses this store id; clear wipes all keys under it, including those
     * written by the named helpers.
     */
    private static final String COMMONDATAKEY ="CommonData" ;

        private static String getString(String key){
            MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
            // A missing key reads as an empty string.
            return mmkv.decodeString(key,"");
        }
        private static String getString(String key,String defaultvalue){
            MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
            return mmkv.decodeString(key,defaultvalue);
        }
        public static Object getData(String key){
        // The first suffix found anywhere in the key decides the type, tested in this order:
        // "HomePageBannerA_bool" matches only "_bool" and returns false when unset, while a key
        // with no known suffix, "_object" included, yields an empty string.
        if (key.contains(CommonDataKey.POSTFIX_STR)){
            return getString(key);
        }else if (key.contains(CommonDataKey.POSTFIX_INT)){
            return getInteger(key);
        }else if (key.contains(CommonDataKey.POSTFIX_LONG)){
            return getLong(key);
        }else if (key.contains(CommonDataKey.POSTFIX_FLOAT)){
            return getFloat(key);
        }else if (key.contains(CommonDataKey.POSTFIX_DOUBLE)){
            return getDouble(key);
        }else if (key.contains(CommonDataKey.POSTFIX_BOOL)){
            return getBoole(key);
        }
        return "";
        }
        private static int getInteger(String key){
        // A missing int key reads as 0; the other one-argument readers likewise fall back to 0 or
        // false.
        return getInteger(key,0);
    }
        private static int getInteger(String key,int defaultvalue){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        return mmkv.decodeInt(key,defaultvalue);
    }
        private static long getLong(String key){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        return mmkv.decodeLong(key,0L);
    }
        private static long getLong(String key,long defaultvalue){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        return mmkv.decodeLong(key,defaultvalue);
    }
        private static float getFloat(String key){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        return mmkv.decodeFloat(key,0.0f);
    }
        private static float getFloat(String key,float defaultvalue){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        return mmkv.decodeFloat(key,defaultvalue);
    }
        private static double getDouble(String key){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        return mmkv.decodeDouble(key,0.0d);
    }
        private static double getDouble(String key,double defaultvalue){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        return mmkv.decodeDouble(key,defaultvalue);
    }
        private static boolean getBoole(String key){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        return mmkv.decodeBool(key,false);
    }
        private static boolean getBoole(String key,boolean defaultvalue){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        return mmkv.decodeBool(key,defaultvalue);
    }

    // stores any non-null object as its JSON form
    public static void putData(String key, Object value){
        // A null value writes nothing and leaves any older entry in place.
        if (value != null) {
            MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
            mmkv.encode(key,new Gson().toJson(value));
        }
    }
    public static void putData(String key, String value){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        mmkv.encode(key,value);
    }
    public static void putData(String key, int value){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        mmkv.encode(key,value);
    }
    public static void putData(String key, long value){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        mmkv.encode(key,value);
    }
    public static void putData(String key, float value){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        mmkv.encode(key,value);
    }
    public static void putData(String key, double value){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        mmkv.encode(key,value);
    }
    public static void putData(String key, boolean value){
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        mmkv.encode(key,value);
    }
    public static String getData (String key,String defaultvalue){
        return getString(key,defaultvalue);
    }
    public static int getData (String key,int defaultvalue){
        return getInteger(key,defaultvalue);
    }
    public static long getData (String key,long defaultvalue){
        return getLong(key,defaultvalue);
    }
    public static float getData (String key,float defaultvalue){
        return getFloat(key,defaultvalue);
    }
    public static double getData (String key,double defaultvalue){
        return getDouble(key,defaultvalue);
    }
    public static boolean getData (String key,boolean defaultvalue){
        return getBoole(key,defaultvalue);
    }
    public static <T> T getData(String key, Class<T> t){
        // The stored text is read with an empty default, so an absent key gives null from Gson
        // rather than an object.
        return new Gson().fromJson(getString(key),t);
    }
    public static void clear() {
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        mmkv.clearAll();
    }
    public static void remove(String key) {
        MMKV mmkv= MMKV.mmkvWithID(COMMONDATAKEY);
        mmkv.remove(key);
    }
    public static long getAllFileCount(){
        // Totals are stored as longs under unsuffixed keys and read as 0 until first written.
        return  getData(CommonDataKey.ALLFILECOUNT,0L);
    }
    public static long getAllFileSize(){
        return getData(CommonDataKey.ALLFILESIZE,0L);
    }
    public static long getAllFileTime(){
        return getData(CommonDataKey.ALLFILETIME,0L);
    }
    public static void putAllFileCount(long data){
        putData(CommonDataKey.ALLFILECOUNT,data);
    }
    public static void putAllFileSize(long data){
        putData(CommonDataKey.ALLFILESIZE,data);
    }
    public static void putAllFileTime(long data){
        putData(CommonDataKey.ALLFILETIME,data);
    }
    public static void setSentFileSize(long data){
        putData(CommonDataKey.SENTFILESIZE,data);
    }
    public static List<Pic> getSelectImageList(){
        // The TypeToken lets Gson build elements of the right class; a list never saved reads as
        // null.
        return new Gson().fromJson(getData(CommonDataKey.SELECTPIC,""),new TypeToken<List<Pic>>(){}.getType());
    }
    public static List<Video> getSelectVideoList(){
        return new Gson().fromJson(getData(CommonDataKey.SELECTVIDEO,""),new TypeToken<List<Video>>(){}.getType());
    }
    public static List<LxrBean> getSelectMobileList(){
        return new Gson().fromJson(getData(CommonDataKey.SELECTMOBILE,""),new TypeToken<List<LxrBean>>(){}.getType());
    }
    public static List<YinYongBean> getSelectAppList(){
        return new Gson().fromJson(getData(CommonDataKey.SELECTAPP,""),new TypeToken<List<YinYongBean>>(){}.getType());
    }
    public static List<DocBean> getSelectDocList(){
        return new Gson().fromJson(getData(CommonDataKey.SELECTDOC,""),new TypeToken<List<DocBean>>(){}.getType());
    }
    public static List<DocBean> getSelectMusicList(){
        // The music list shares the DocBean element type with the document list.
        return new Gson().fromJson(getData(CommonDataKey.SELECTMUSIC,""),new TypeToken<List<DocBean>>(){}.getType());
    }
    public static void putSelectImageList(List<Pic> data){
        // The list is turned into JSON first and stored through the String overload, which is the
        // form getSelectImageList reads back.
        putData(CommonDataKey.SELECTPIC,new Gson().toJson(data));
    }
    public static void putSelectVideoList(List<Video> data){
        putData(CommonDataKey.SELECTVIDEO,new Gson().toJson(data));
    }
    public static void putSelectMobileList(List<LxrBean> data){
       putData(CommonDataKey.SELECTMOBILE,new Gson().toJson(data));
    }
    public static void putSelectAppList(List<YinYongBean> data){
        putData(CommonDataKey.SELECTAPP,new Gson().toJson(data));
    }
    public static void putSelectDocList(List<DocBean> data){
        putData(CommonDataKey.SELECTDOC,new Gson().toJson(data));
    }
    public static void putSelectMusicList(List<DocBean> data){
        putData(CommonDataKey.SELECTMUSIC,new Gson().toJson(data));
    }

}
