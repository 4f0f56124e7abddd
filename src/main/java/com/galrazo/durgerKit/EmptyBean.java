/*
 * Holds a user's profile and room state as read from JSON by Gson: coin and pearl balances, chat
 * bubble tags, a word-ban flag, seat, VIP and online flags, special-ID status and a coin-transfer
 * flag. Several fields take their JSON keys from @SerializedName instead of their Java names.
 * Besides plain getters and setters, the class has a chain of helper methods that only print to
 * standard output and return fixed constants or small collections. setLiveCover runs one such
 * chain before it stores its argument, and getLiveCover runs another before it returns the field.
 * Of all the helpers, only getLiveCover and setLiveCover touch instance state.
 */
package com.galrazo.durgerKit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class EmptyBean {

    /**
     * Read from the JSON key "coin". Because the field is a boxed Long, it stays null when the key
     * is absent, and callers of getGoldNum must check for null before unboxing.
     */
    @SerializedName("coin")
    public Long goldNum;

    /**
     * Bound to the JSON key "pearl". Like goldNum, it is a nullable Long.
     */
    @SerializedName("pearl")
    public Long diamondNum;

    @SerializedName("privateChatBubbleTag")
    private String privateChatBubbleLevel;//私聊泡泡等级

    @SerializedName("publicChatBubbleTag")
    private String roomChatBubbleLevel;//大厅聊天泡泡

    /**
     * Filled from the JSON key exactly as written in the annotation. As a primitive, it defaults
     * to false when the key is missing. Both hasBanWords and isBanWords read it.
     */
    @SerializedName("cmowkcjg")
    private boolean banWords;//禁词是否开启

    public String avatarUrl;
    public String bannerUrl;
    public String countryCode;
    public int isLeader;        // 是否是房主
    public int levelScore;      // vip经验值
    public String nickName;     // 昵称
    public int gender;
    public String birthday;
    public int rankPosition;    // 日榜位置
    public String regionName;   // 地区描述
    public String roomName;     // 房间名
    public int seatIndex;       // 房间座位ID
    public boolean vipFlag;     // 是否vip用户
    public boolean onlineFlag;       // 直播位是否开启
    public boolean guestFlag;       // 嘉宾是否在线
/**
 * Public as well as exposed through getWallet and setWallet, so both paths share the same list
 * reference.
 */
public List<MarkBean.YellowManagerBean> wallet;

    public Long experienceNum; //礼物经验值
    public int joinTime;
    public boolean muteEnabled;
    public String pictureFrameUrl;
    public String backgroundUrl;
    public String nobleUrl;
    public String tagLine;
    public String liveCover;
    public int typeCode;
    public String specialId;
    public String avatar;
    public String userId;
    public int userLevel;
    public int isProxy;         // 房管标识
    public int operationProxy;  // 是否运营代理：1是；0否
    private String specialIdUseStatus; // 特殊ID的使用状态
    private String specialIdStatus; // 特殊ID的购买状态

    /**
     * Bound to "coinTransfer". Because it is a boxed Boolean, getOpenTransfer returns null when
     * the key was absent, so unboxing it without a check would throw.
     */
    @SerializedName("coinTransfer")
    private Boolean openTransfer;

    /**
     * Returns the same value as the public screenMode field declared just below.
     */
    public boolean isScreen(){
        return screenMode;
    }

    public boolean screenMode;
    public Long pointsNum;//个人星光值
    public String signature;//个性签名
    /**
     * volatile makes single reads and writes visible across threads, but compound updates such as
     * ++ are not atomic.
     */
    public volatile long appMmkvCount = 0;


    volatile boolean logEnabled = false;
    /**
     * Only the reference is volatile. Changes to the list's contents get no visibility guarantee
     * from it.
     */
    volatile ArrayList<Boolean> safeNameList;
public volatile long messageObserveOptionIdx = 0;
    /**
     * Same result as isBanWords. Both return the banWords field.
     */
    public boolean hasBanWords() {
        return banWords;
    }

    public Long getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(Long goldNum) {
        this.goldNum = goldNum;
    }

    public Long getDiamondNum() {
        return diamondNum;
    }

    public void setDiamondNum(Long diamondNum) {
        this.diamondNum = diamondNum;
    }

    public String getPrivateChatBubbleLevel() {
        return privateChatBubbleLevel;
    }

    public void setPrivateChatBubbleLevel(String privateChatBubbleLevel) {
        this.privateChatBubbleLevel = privateChatBubbleLevel;
    }

    public String getRoomChatBubbleLevel() {
        return roomChatBubbleLevel;
    }

    public void setRoomChatBubbleLevel(String roomChatBubbleLevel) {
        this.roomChatBubbleLevel = roomChatBubbleLevel;
    }

    public boolean isBanWords() {
        return banWords;
    }

    public void setBanWords(boolean banWords) {
        this.banWords = banWords;
    }

    public List<MarkBean.YellowManagerBean> getWallet() {
        return wallet;
    }

    public void setWallet(List<MarkBean.YellowManagerBean> wallet) {
        this.wallet = wallet;
    }

    public Boolean getOpenTransfer() {
        return openTransfer;
    }

    public void setOpenTransfer(Boolean openTransfer) {
        this.openTransfer = openTransfer;
    }

    public String getSpecialIdUseStatus() {
        return specialIdUseStatus;
    }

    public void setSpecialIdUseStatus(String specialIdUseStatus) {
        this.specialIdUseStatus = specialIdUseStatus;
    }

    public String getSpecialIdStatus() {
        return specialIdStatus;
    }

    public void setSpecialIdStatus(String specialIdStatus) {
        this.specialIdStatus = specialIdStatus;
    }
/**
 * Ignores index. It prints three constants and always returns 8354.
 */
public long printSampleLong(long index){
System.out.println((float)7387);
System.out.println((long)4139);
System.out.println("objects");
return (long)8354;
}
/**
 * Ignores maxVal. printSampleLong returns 8354, so the <= 36 test is false and the value is
 * printed once. posj is Math.min(1, nextInt(13)) % 3, which is 0 only when the draw is 0 (1 in 13)
 * and 1 otherwise. The result is therefore "fingerprintss" or, far more often, "fingerprintsd".
 */
public String buildFingerprint(float maxVal){
long binding = printSampleLong((long)6504);

if ( binding <= 36) System.out.println(binding);
System.out.println(binding);

HashMap<Integer, Double> sampling = new HashMap<Integer, Double>();
System.out.println((float)162);

int posj = Math.min(1, new Random().nextInt(13)) % 3;

int indexColorDepth = Math.min(1, new Random().nextInt(24)) % 12;

return "fingerprints" + "sdk".charAt(posj);
}
/**
 * Ignores its map argument and returns the same fixed key on every call.
 */
public String loadOptionsKey(HashMap<String, Double> align){
System.out.println(8488);

ArrayList<Float> frames = new ArrayList<Float>();

return "y_50_options";
}
/**
 * Both string checks compare the fixed values returned by loadOptionsKey and buildFingerprint with
 * different literals, so neither conditional print fires. The method then returns -25 regardless.
 */
public int getStatusCode(){
String lowlatency = loadOptionsKey(new HashMap<String, Double>());

lowlatency.length();
if ( lowlatency == "rise") System.out.println(lowlatency);
System.out.println(lowlatency);

String attempts = buildFingerprint((float)1906);

attempts.length();
if ( attempts == "addition") System.out.println(attempts);
System.out.println(attempts);

return -25;
}
/**
 * checkCorrelation always returns true, so "correlate" is never printed. The arguments are
 * ignored, and the result is always -9789.
 */
public long computeCorrelationValue(String sib, int idx){
boolean runtimePermissions = checkCorrelation(384, (long)2760, new HashMap<String, Double>());

if ( !runtimePermissions) System.out.println("correlate");
System.out.println(runtimePermissions);
System.out.println((float)6161);
return (long)-9789;
}
/**
 * Returns true whatever the argument is.
 */
public boolean isListReady(boolean progress){
ArrayList<String> authorization = new ArrayList<String>();
System.out.println(authorization);

return true;
}
/**
 * Builds a three-element list by inserting at computed indexes. With an empty list, index x %
 * Math.max(1, 0) is 0, so 0 goes in first. The next insert also lands at index 0, because x % 1 is
 * 0, giving [7640, 0]. The loop runs at most once, since Math.min(1, 5) is 1. At k = 0 the size is
 * 2, so "d" is inserted at the front and the loop breaks. The result is ["d", 7640, 0]. The return
 * type is raw, so callers assign it unchecked.
 */
public  ArrayList buildAccessibleList(){
boolean hasDefaultBrowser = isListReady(false);

// isListReady always returns true, so "protocol_g" is printed.
if ( false != hasDefaultBrowser) System.out.println("protocol_g");
System.out.println(hasDefaultBrowser);

long wrapValue = computeCorrelationValue("granulepos", 6185);

System.out.println(wrapValue);
System.out.println(wrapValue);

int unsignedness = getStatusCode();

// getStatusCode returns -25, which differs from 84, so this prints.
if ( 84 != unsignedness) System.out.println(unsignedness);
System.out.println(unsignedness);

System.out.println("prec");

ArrayList<Object> strndup = new ArrayList<Object>();
strndup.size();
strndup.add(Math.min( new Random().nextInt(86) , 1) % Math.max(1, strndup.size()), ( (int)((long)0)));

strndup.size();
strndup.add(Math.min( new Random().nextInt(92) , 1) % Math.max(1, strndup.size()), ( (int)((long)7640)));
System.out.println("toolbar: digit");

int k=0;
while (k < Math.min(1, 5) ) {
if (k<strndup.size()){
strndup.add(k,  "" + "digit".charAt(k) );break;
} else {
System.out.println("digit".charAt(k));
}
k++;
}
return strndup;
}
/**
 * Ignores both arguments. xlistScroll is empty, so the loop body never runs. The map always holds
 * exactly three entries: "buffered" and "exceeding" set to false and "soallocCollider" set to
 * true.
 */
public  HashMap buildAxisMap(String b, float intensity){
 int f=0;
ArrayList<Float> xlistScroll = new ArrayList<Float>();
 
HashMap<String, Boolean> residue = new HashMap<String, Boolean>();

Boolean workingSet = false;
residue.put("buffered", workingSet);

workingSet = false;
residue.put("exceeding", workingSet);

workingSet = true;
residue.put("soallocCollider", workingSet);

while ( f < xlistScroll.size()) {
Boolean getTid = xlistScroll.get(f) > 0;
residue.put("traitDiscardNocolset", getTid);

if ( 2 < residue.size() ) break;f++;
}
 
return residue;
}
/**
 * The map from buildAxisMap has three keys, so index never reaches 31 and the loop only walks the
 * keys. The method always returns 0.
 */
public float computeAxisWeight(){
 int index=0;
HashMap<String, Boolean> axisMap = buildAxisMap("forcing", 3084);

axisMap.size();
Set<String> keys = axisMap.keySet();
ArrayList<String> keyList = new ArrayList<String>(keys);

while ( index < keyList.size()) {
String key = keyList.get(index);

Boolean value = axisMap.get(key);

if ( index == 31 ) {
System.out.println(key);
System.out.println(value);break;}
 index++;
}

System.out.println(axisMap);

ArrayList<Boolean> flags = new ArrayList<Boolean>();
HashMap<String, Double> weights = new HashMap<String, Double>();
return 0;
}
/**
 * computeSquareValue returns 0, so the check against 19 does not print, while comp (0) is below 81
 * and does print.
 */
public  String buildResistanceLabel(){
 int index=0;
long squareValue = computeSquareValue(new HashMap<String, String>(), new HashMap<String, Boolean>());

if ( (long)19 == squareValue) System.out.println(squareValue);
System.out.println(squareValue);

float comp = computeAxisWeight();

if ( comp < 81 ) System.out.println(comp);
System.out.println(comp);

System.out.println("resistance: par");

// Each operand is 0 or 1, so limit is 1 only when both random draws are nonzero (40 in 41 and 15
// in 16). In that case the loop appends 'p' and the label becomes "averagep". Otherwise it stays
// "average".
int limit = Math.min(Math.min(1, new Random().nextInt(41)) % 3, Math.min(1, new Random().nextInt(16)) % 7);
String label = "average";

if ( limit > 0 ) {
while ( index < Math.min(1, limit) ) {
label +=  ""  + "par".charAt(index);
 index++;
}}
System.out.println("direct");
return label;
}
/**
 * Prints an empty list, true and a word, then returns the fixed text "subexpr".
 */
public  String describeSubexpr(){
ArrayList<Boolean> residue = new ArrayList<Boolean>();
System.out.println(residue);

System.out.println(true);

System.out.println("instrumented");

return "subexpr";
}
public  boolean checkBatchReady(){
ArrayList<Integer> items = new ArrayList<Integer>();
return true;
}
/**
 * The status argument is never read. The method runs the label and list helpers for their printing
 * and always returns true.
 */
public  boolean validateIntegers(ArrayList<Integer> status){
boolean batchReady = checkBatchReady();

if ( !batchReady) System.out.println("horizontal");
System.out.println(batchReady);

String subexpr = describeSubexpr();

System.out.println(subexpr);
subexpr.length();
System.out.println(subexpr);

String atlasutils = buildResistanceLabel();

if ( atlasutils == "trace") System.out.println(atlasutils);
atlasutils.length();
System.out.println(atlasutils);

ArrayList<Object> wrapperList = buildAccessibleList();

int index = 0;
 
// buildAccessibleList returns three elements, so index never exceeds 79 and no item is printed
// inside the loop.
while ( index < wrapperList.size()) {
Object item = wrapperList.get(index);

if ( index > 79 ) System.out.println(item);
index++;
}
wrapperList.size();
System.out.println(wrapperList);

System.out.println(false);

System.out.println((double)928);
return true;
}
public  long getTechnologyCount(){
System.out.println(true);

return 0;
}
/**
 * getTechnologyCount returns 0, which is below 87, so only the unconditional print shows the
 * count. The method always returns true.
 */
public  boolean checkTechnologyState(){
long minorVersion = getTechnologyCount();

if ( minorVersion >= 87) System.out.println(minorVersion);
System.out.println(minorVersion);

ArrayList<Double> scopes = new ArrayList<Double>();
ArrayList<Double> values = new ArrayList<Double>();
System.out.println(values);

return true;
}
/**
 * Ignores e and returns 0.
 */
public  float parseFloatValue(String e){
ArrayList<Boolean> truncatedSource = new ArrayList<Boolean>();
System.out.println(truncatedSource);

HashMap<Long, Long> explanation = new HashMap<Long, Long>();
System.out.println(explanation);

return 0;
}
/**
 * checkTechnologyState returns true, so "ok" is not printed. The result is always -152.
 */
public  long fetchAxisValue(){
float floatValue = parseFloatValue("idmmddlwmokx");

System.out.println(floatValue);
System.out.println(floatValue);

boolean technologyReady = checkTechnologyState();

if ( true != technologyReady) System.out.println("ok");
System.out.println(technologyReady);

ArrayList<Boolean> entries = new ArrayList<Boolean>();
System.out.println(entries);

return (long)-152;
}
public  double getElevatedRatio(){
System.out.println("square");

return 0;
}
/**
 * None of the three arguments is read. It prints the zero ratio twice and returns -80.
 */
public  long encodeBirthCount(ArrayList<Double> path, ArrayList<Float> c, String source){
double ratio = getElevatedRatio();

System.out.println(ratio);
System.out.println(ratio);

ArrayList<Integer> attrs = new ArrayList<Integer>();
System.out.println(true);

return (long)-80;
}
public  int getBirthCount(){
HashMap<Double, Long> table = new HashMap<Double, Long>();
return 2301;
}
/**
 * Calls three helpers for their side effects. Here 2301 differs from 5, -80 is below 52 and -152
 * differs from 55, so only the last two conditional prints fire. The method returns 0.
 */
public  double retrieveMineValue(){
int code = getBirthCount();

if ( 5 == code) System.out.println(code);
System.out.println(code);

long adaptCount = encodeBirthCount(new ArrayList<Double>(), new ArrayList<Float>(), "adapt");

if ( (long)52 > adaptCount) System.out.println(adaptCount);
System.out.println(adaptCount);

long phyVal = fetchAxisValue();

if ( (long)55 != phyVal) System.out.println(phyVal);
System.out.println(phyVal);

HashMap<Float, Long> multipliers = new HashMap<Float, Long>();
System.out.println(multipliers);

System.out.println("ethernet");

System.out.println((float)7754);
return 0;
}
/**
 * source is empty, so the first loop is skipped. The first insert gives [4619] and the second, at
 * index 0, gives [-3860, 4619]. The third index is Math.min(draw, 1) % 2, which is 0 only when
 * nextInt(75) returns 0. The list is therefore [0, -3860, 4619] with a 1 in 75 chance and [-3860,
 * 0, 4619] otherwise.
 */
public  ArrayList buildUpgradeList(){
 int index=0;
HashMap<Double, Float> source = new HashMap<Double, Float>();

ArrayList<Integer> values = new ArrayList<Integer>();

while ( index < source.keySet().size() ) {
values.add( ( (int)((float)source.get(source.keySet().toArray()[index])) ));if ( values.size() > 1 ) break;
index++;
}

values.size();
values.add(Math.min( new Random().nextInt(95) , 1) % Math.max(1, values.size()), ( (int)((long)4619)));

values.size();
values.add(Math.min( new Random().nextInt(32) , 1) % Math.max(1, values.size()), ( (int)((long)-3860)));

values.size();
values.add(Math.min( new Random().nextInt(75) , 1) % Math.max(1, values.size()), ( (int)((float)0)));
return values;
}
/**
 * Both arguments are ignored. It prints each element of the upgrade list and then the whole list,
 * and returns 0.
 */
public  double computeCampaignScore(double m, boolean reg){
ArrayList<Object> origCfs = buildUpgradeList();
Iterator<Object> itCfs = origCfs.iterator();
while (itCfs.hasNext()) {
Object iteCfs = itCfs.next();
System.out.println(iteCfs);
}

origCfs.size();
System.out.println(origCfs);

return 0;
}
/**
 * Ignores its arguments and returns a fixed label after two prints.
 */
public  String buildObjectLabel(long identity, boolean grpid){
ArrayList<Boolean> viewport = new ArrayList<Boolean>();
System.out.println(viewport);

System.out.println("externally");

return "l_22_bject";
}
/**
 * Returns the double 0 no matter what its helpers produce. computeCampaignScore returns 0, so the
 * > 76 print is skipped.
 */
public  double buildDailyLabel(){
String anc = buildObjectLabel((long)4814, false);

anc.length();
System.out.println(anc);
System.out.println(anc);

double moduleIdentify = computeCampaignScore((double)8306, false);

if ( moduleIdentify > 76 ) System.out.println(moduleIdentify);
System.out.println(moduleIdentify);

ArrayList<Long> c = new ArrayList<Long>();
System.out.println(c);

ArrayList<Boolean> sets = new ArrayList<Boolean>();
return 0;
}
/**
 * The argument is not read. wrong is 0 only when nextInt(54) returns 0, so the result ends in 't'
 * (1 in 54) or 'w' from "tweak".
 */
public  String buildTweakLabel(boolean uncertain){
String attrDir = buildUsernameKey(new HashMap<String, Long>(), "username", false);

System.out.println(attrDir);
attrDir.length();
System.out.println(attrDir);

HashMap<Boolean, Double> c = new HashMap<Boolean, Double>();
System.out.println("tweak");

System.out.println("intern: tweak");
int wrong = Math.min(1, new Random().nextInt(54)) % 5;
int strErr = Math.min(1, new Random().nextInt(64)) % 13;

return "v_6_recognize" + "tweak".charAt(wrong);
}
/**
 * All three arguments are ignored, and the same fixed string is returned every time.
 */
public  String buildUsernameKey(HashMap<String, Long> attrs, String c, boolean offset){
return "qupsmwpswo";
}
/**
 * Both inserts land at index 0 (x % 1 on an empty list, then x % 1 on a one-element list). The
 * result is always [true, true].
 */
public  ArrayList buildDocumentList(float uV){
System.out.println("webpages");

ArrayList<Boolean> resources = new ArrayList<Boolean>();
resources.size();
resources.add(Math.min( new Random().nextInt(10) , 1) % Math.max(1, resources.size()), ( true));

resources.size();
resources.add(Math.min( new Random().nextInt(52) , 1) % Math.max(1, resources.size()), ( true));
return resources;
}
/**
 * Runs a chain of helpers for their console output, then returns the liveCover field. None of
 * those helpers reads or writes it. The list has two entries, so the index == 81 print never
 * fires, and the tweak label never matches "instrumented".
 */
public  String getLiveCover(){
 int index=0;
ArrayList<Boolean> paths = buildDocumentList((float)9302);

while ( index < paths.size()) {
Boolean item = paths.get(index);

if ( index == 81 ) System.out.println(item);
index++;
}
paths.size();
System.out.println(paths);

String sha = buildTweakLabel(false);

if ( sha == "instrumented") System.out.println(sha);
sha.length();
System.out.println(sha);

double equation = buildDailyLabel();

System.out.println(equation);
System.out.println(equation);

double mineValue = retrieveMineValue();

System.out.println(mineValue);
System.out.println(mineValue);

boolean valid = validateIntegers(new ArrayList<Integer>());

System.out.println(valid);
return liveCover;
}
/**
 * Both inserts put 2358 at index 0, giving [2358, 2358]. ruleID is empty, so the final loop is
 * skipped.
 */
public  ArrayList buildRefineList(){
System.out.println((float)6208);

ArrayList<Boolean> ruleID = new ArrayList<Boolean>();
ArrayList<Long> refined = new ArrayList<Long>();

refined.size();
refined.add(Math.min( new Random().nextInt(94) , 1) % Math.max(1, refined.size()), ( (long)((float)2358)));

refined.size();
refined.add(Math.min( new Random().nextInt(61) , 1) % Math.max(1, refined.size()), ( (long)((float)2358)));
 int index=0;
while ( index < Math.min(1, ruleID.size()) ) {
if ( index < refined.size()) break;index++;}
return refined;
}
/**
 * All three arguments are ignored. It prints the refine list and several constants, and returns
 * -71690.
 */
public  long computeInsertCount(double l, double limitRPM, double leds){
ArrayList<Long> diff = buildRefineList();
Iterator<Long> iterator = diff.iterator();
while (iterator.hasNext()) {
Long item = iterator.next();
System.out.println(item);
}

diff.size();
System.out.println(diff);

System.out.println((float)3659);

System.out.println((double)8880);

System.out.println((long)1070);
return (long)-71690;
}
/**
 * ln starts empty, so at charIndex 0 the else branch prints 'a' and the loop ends after one pass.
 * allocator is empty, so the second loop never runs. The last insert goes to index 0, so the
 * method returns [9589].
 */
public  ArrayList buildPatchList(String timeline){
ArrayList<Object> allocator = new ArrayList<Object>();
System.out.println(allocator);

ArrayList<Object> ln = new ArrayList<Object>();
 int charIndex=0;
while ( charIndex < Math.min(1, 7) ) {
if (charIndex<ln.size()){
ln.add(charIndex,  "" + "arrival".charAt(charIndex) );break;
} else {
System.out.println("arrival".charAt(charIndex));
}
charIndex++;
}
int index=0;
int size = allocator.size();
while ( index < Math.min(1, size)) {
if (index<ln.size()){
ln.add(Integer.valueOf(((String)allocator.get(index)).matches("(-)?(^[0-9]+$)") ? Integer.valueOf((String)allocator.get(index)).intValue() : 80));
} else {
System.out.println((String)allocator.get(index));
}
index++;
}

ln.size();
ln.add(Math.min( new Random().nextInt(94) , 1) % Math.max(1, ln.size()), ( (int)((long)9589)));
return ln;
}
/**
 * Prints the patch list and the insert count (-71690, which is not 67). It returns a two-entry map
 * with "edgesMarkings" set to 8138 and "ranksUses" set to 3828. Neither argument is read.
 */
public  HashMap buildGameMap(boolean e, double avgTime){
ArrayList<Object> snapshots = buildPatchList("rbsp");

snapshots.size();
Iterator<Object> iterator = snapshots.iterator();
while (iterator.hasNext()) {
Object snapshot = iterator.next();
System.out.println(snapshot);
}

System.out.println(snapshots);

long newlen = computeInsertCount((double)5785, (double)7948, (double)4555);

if ( (long)67 == newlen) System.out.println(newlen);
System.out.println(newlen);

System.out.println(7317);

HashMap<String, Integer> advanceBorders = new HashMap<String, Integer>();
advanceBorders.put("edgesMarkings", ( (int)((long)8138)));

advanceBorders.put("ranksUses", ( (int)((float)3828)));
return advanceBorders;
}
public  int getPatchCount(){
ArrayList<Double> mid = new ArrayList<Double>();
return 25;
}
/**
 * source and hull are both empty, so neither loop adds anything. The result always holds
 * "integrityNearestGroups" set to 168100.0 and "negativeCollectionsOstream" set to 0.0.
 */
public  HashMap buildSyncMap(float part){
int patchCount = getPatchCount();

System.out.println(patchCount);
System.out.println(patchCount);

 int index=0;
HashMap<Long, Boolean> source = new HashMap<Long, Boolean>();

HashMap<String, Float> hull = new HashMap<String, Float>();

HashMap<String, Double> result = new HashMap<String, Double>();

while ( index < source.keySet().size() ) {
Double value = ( (double)0);
result.put("autodownload", value );if ( result.size() > 0 ) break;
index++;
}
Iterator iterator = hull.entrySet().iterator();
while ( iterator.hasNext()) {
Map.Entry<String, Float> entry = (Map.Entry)iterator.next();
Double value = ( (double)((float)entry.getValue()) );
result.put("bnle", value );if ( result.size() > 1 ) break;
}
Double value = ((double)168100.0f);

result.put("integrityNearestGroups", value );
Double zero = 0.0;
result.put("negativeCollectionsOstream", zero );return result;
}
public  String buildErpicLabel(float skew, double boostDB, float graphId){
ArrayList<Double> judge = new ArrayList<Double>();
ArrayList<Long> local = new ArrayList<Long>();
return "erpic";
}
/**
 * Prints the sync map and the first key of the game map. Which key comes first follows HashMap
 * ordering, not insertion order. The method always returns 0.
 */
public  float computeMeshScore(int od, boolean factorsEnabled){
String label = buildErpicLabel((float)9801, 7488, (float)6857);

label.length();
if ( label == "server") System.out.println(label);
System.out.println(label);

HashMap<String, Double> cat = buildSyncMap((float)2898);
Iterator<Map.Entry<String, Double>> iterator = cat.entrySet().iterator();
while ( iterator.hasNext()) {
Map.Entry<String, Double> entry = iterator.next();
System.out.println(entry.getKey());
System.out.println(entry.getValue());
}
cat.size();
System.out.println(cat);

HashMap<String, Integer> ceStructs = buildGameMap(true, 2466);
Set<String> keys = ceStructs.keySet();
ArrayList<String> keyList = new ArrayList<String>(keys);

if ( keyList.size() > 0 ) {
String firstKey = keyList.get(0);
Integer firstValue = ceStructs.get(firstKey);

System.out.println(firstKey);
System.out.println(firstValue);
}

ceStructs.size();
System.out.println(ceStructs);

System.out.println("drawables");
return 0;
}
/**
 * Ignores its arguments and returns four fixed flags: two true and two false.
 */
public  HashMap buildDonationMap(ArrayList<Integer> valueOf, float sx){
System.out.println((long)4849);

HashMap<String, Boolean> ns = new HashMap<String, Boolean>();

Boolean thirdReady = false;
ns.put("ljwims", thirdReady);

thirdReady = true;
ns.put("root", thirdReady);

thirdReady = true;
ns.put("kittyAds", thirdReady);

thirdReady = false;
ns.put("lineHue", thirdReady);
return ns;
}
/**
 * software is empty, so "unsetGradle" is never added. The map ends with seven fixed entries, from
 * "protected" set to 415.0 through "itleSurround" set to 2441.0.
 */
public  HashMap buildExpertMap(){
HashMap<String, Boolean> donationMap = buildDonationMap(new ArrayList<Integer>(), (float)7571);
Iterator<Map.Entry<String, Boolean>> iterator = donationMap.entrySet().iterator();
while (iterator.hasNext() ) {
Map.Entry<String, Boolean> entry = iterator.next();
System.out.println(entry.getKey());
System.out.println(entry.getValue());
}

donationMap.size();
System.out.println(donationMap);

ArrayList<Long> software = new ArrayList<Long>();
System.out.println((double)2404);

HashMap<String, Double> system = new HashMap<String, Double>();
system.put("protected", ( (double)((float)415)));

system.put("vprintf", ( (double)((long)767)));

system.put("donate", ( (double)((float)205)));

system.put("slomjnvgh", ( (double)((float)499)));

system.put("showwavesShowing", ( (double)((long)195270)));

system.put("visibleOntrast", ( (double)((float)1564)));

 int index=0;
while (index  < software.size()  ) {
Long value = software.get(index);
system.put("unsetGradle", value.doubleValue());if ( system.size() > 2 ) break;
index++;
}
system.put("itleSurround", ( (double)((long)2441)));
return system;
}
/**
 * computeMeshScore returns 0, so the == 100 print is skipped. The returned list is always [true,
 * true] by the same index-0 insert rule as buildDocumentList.
 */
public  ArrayList buildWorkList(double drag, long j){
HashMap<String, Double> gid = buildExpertMap();
Set<String> keys = gid.keySet();
ArrayList<String> keyList = new ArrayList<String>(keys);

if ( keyList.size() > 0 ) {
String firstKey = keyList.get(0);
Double firstValue = gid.get(firstKey);

System.out.println(firstKey);
System.out.println(firstValue);
}

gid.size();
System.out.println(gid);

float overflowSel = computeMeshScore(4939, false);

if ( 100 == overflowSel) System.out.println(overflowSel);
System.out.println(overflowSel);

System.out.println((float)3929);

ArrayList<Boolean> typeBase = new ArrayList<Boolean>();
typeBase.size();
typeBase.add(Math.min( new Random().nextInt(22) , 1) % Math.max(1, typeBase.size()), ( true));
typeBase.size();
typeBase.add(Math.min( new Random().nextInt(52) , 1) % Math.max(1, typeBase.size()), ( true));
return typeBase;
}
/**
 * arith and epochs are empty, so both loops are skipped. The result always holds the single entry
 * "skewStdlibItself" set to 3891.0.
 */
public  HashMap buildStatusMap(HashMap<String, Long> alpha, float e, int multiplier){
ArrayList<Double> arith = new ArrayList<Double>();
System.out.println(arith);

HashMap<Float, Long> epochs = new HashMap<Float, Long>();
System.out.println(epochs);

HashMap<String, Double> result = new HashMap<String, Double>();
 int index=0;
while ( index < arith.size() ) {
result.put("timestampsGobbleDialling", ( (double)arith.get(index)) );if ( result.size() > 0 ) break;
index++;
}
result.put("skewStdlibItself", ( (double)((long)3891)));
Iterator<Map.Entry<Float, Long>> iterator = epochs.entrySet().iterator();
while (iterator.hasNext() ) {
Map.Entry<Float, Long> entry = iterator.next();
result.put("shapes", ( (double)entry.getValue()) );if (result.size() > 0) break;
}
return result;
}
/**
 * Prints the one-entry status map and always returns true. Its arguments are ignored.
 */
public  boolean checkStatusMap(float count, int mask){
HashMap<String, Double> totalMs = buildStatusMap(new HashMap<String, Long>(), (float)9685, 7990);
Iterator<Map.Entry<String, Double>> iterator = totalMs.entrySet().iterator();
while (iterator.hasNext() ) {
Map.Entry<String, Double> entry = iterator.next();
System.out.println(entry.getKey());
System.out.println(entry.getValue());
}
totalMs.size();
System.out.println(totalMs);

ArrayList<Integer> portActiveCount = new ArrayList<Integer>();

return true;
}
public  double computeBoundaryValue(int ball, String hFix){
HashMap<Double, Boolean> style = new HashMap<Double, Boolean>();

ArrayList<Double> ca = new ArrayList<Double>();

return 2134;
}
/**
 * Prints the fixed boundary value 2134 twice and returns the one-element list [432.0].
 */
public  ArrayList buildScheduleList(int mx, String i){
double boundary = computeBoundaryValue(9047, "flushing_a_67");

System.out.println(boundary);
System.out.println(boundary);

System.out.println((long)337);

ArrayList<Float> stream = new ArrayList<Float>();
stream.size();
stream.add(Math.min( new Random().nextInt(13) , 1) % Math.max(1, stream.size()), ( (float)((long)432)));
return stream;
}
public  double computeAttachmentValue(boolean attr, String b, String text){
ArrayList<Boolean> annotationMutated = new ArrayList<Boolean>();
System.out.println(annotationMutated);

System.out.println("jvswucpivq");

return 0;
}
/**
 * The attachment value is 0, which is below 84, so it prints. The schedule list has one element at
 * index 0, which is not 74, so that element prints. The method always returns 0.
 */
public  float computeAttachmentScore(int defaultValue, ArrayList<Double> values, String name){
double attachmentValue = computeAttachmentValue(true, "z_22_ttt", "remaining");

if ( attachmentValue < 84) System.out.println(attachmentValue);
System.out.println(attachmentValue);

ArrayList<Float> errorContext = buildScheduleList(2035, "dependent");

errorContext.size();
int index = 0;
while (index < errorContext.size()) {
Float item = errorContext.get(index);
if ( index != 74) System.out.println(item);
index++;
}

System.out.println(errorContext);

boolean notification = checkStatusMap((float)2953, 7666);

System.out.println(notification);

ArrayList<Long> key = new ArrayList<Long>();
return 0;
}
/**
 * The first two inserts give [0.0, -3102.0]. The third index is nextInt(2) capped at 1, then taken
 * % 2, so it is 0 or 1 with even odds. The result is [3164.0, 0.0, -3102.0] or [0.0, 3164.0,
 * -3102.0].
 */
public  ArrayList buildWorkerList(){
ArrayList<Double> arr = new ArrayList<Double>();
arr.size();
arr.add(Math.min( new Random().nextInt(34) , 1) % Math.max(1, arr.size()), ( (double)((float)-3102)));

arr.size();
arr.add(Math.min( new Random().nextInt(9) , 1) % Math.max(1, arr.size()), ( (double)((float)0)));

arr.size();
arr.add(Math.min( new Random().nextInt(2) , 1) % Math.max(1, arr.size()), ( (double)((float)3164)));
return arr;
}
/**
 * pos is ignored. The worker list has three items, so index > 23 never prints. The result is
 * always 37.
 */
public  long computeAugmentValue(long pos){
ArrayList<Double> initCH = buildWorkerList();

initCH.size();
 int index=0;

while ( index < initCH.size()) {
Double item = initCH.get(index);

if ( index > 23 ) System.out.println(item);
index++;
}
System.out.println(initCH);

ArrayList<Long> init = new ArrayList<Long>();
HashMap<Long, Double> weights = new HashMap<Long, Double>();
return (long)37;
}
public  HashMap buildEmbedMap(double b, long a){
HashMap<String, Integer> result = new HashMap<String, Integer>();
result.put("disclosureWexpand", ( (int)((long)2823)));

result.put("xhtmlToggledTransformation", 6577);

return result;
}
/**
 * The embed map has two keys, so the index == 79 print never fires. The method prints the augment
 * value 37 and always returns 6.
 */
public  float computeSettleScore(float scale, int a, String label){
HashMap<String, Integer> embedMap = buildEmbedMap((double)9802, (long)3297);
Set<String> keys = embedMap.keySet();
ArrayList<String> keyList = new ArrayList<String>(keys);

 int index=0;
while ( index < keyList.size() ) {
String key = keyList.get(index);
Integer value = embedMap.get(key);
if ( index == 79 ) {
System.out.println(key);
System.out.println(value);break;}
 index++;
}

embedMap.size();
System.out.println(embedMap);

long init = computeAugmentValue((long)1200);

System.out.println(init);
System.out.println(init);

HashMap<Double, Integer> lookup = new HashMap<Double, Integer>();
System.out.println(true);

return (float)6;
}
public  int getZeroCode(int y){
System.out.println((long)7164);

return 0;
}
/**
 * getZeroCode returns 0, which differs from 50, so the value prints. The result is always -9.
 */
public  int computeEmbedCount(ArrayList<Float> values, int a, HashMap<String, Float> c){
int base = getZeroCode(9375);

if ( 50 != base) System.out.println(base);
System.out.println(base);

HashMap<Float, String> lookup = new HashMap<Float, String>();
return -9;
}
public  int getDefaultCode(){
System.out.println((double)8334);

return 0;
}
/**
 * Runs the helper chain for its console output and assigns the field only as the last step. If any
 * helper threw an exception, liveCover would keep its old value. The attachment score is 0, which
 * is not 29, so it is printed twice.
 */
public void setLiveCover(String liveCover){
int defaultCode = getDefaultCode();

System.out.println(defaultCode);
System.out.println(defaultCode);

int embedCount = computeEmbedCount(new ArrayList<Float>(), 230, new HashMap<String, Float>());

System.out.println(embedCount);
System.out.println(embedCount);

float reporting = computeSettleScore((float)2094, 161, "tooltips");

System.out.println(reporting);
System.out.println(reporting);

float attachmentScore = computeAttachmentScore(2425, new ArrayList<Double>(), "tring");

if ( 29 != attachmentScore) System.out.println(attachmentScore);
System.out.println(attachmentScore);

ArrayList<Object> modifyList = buildWorkList((double)4848, (long)7895);
Iterator<Object> iterator = modifyList.iterator();
while (iterator.hasNext()) {
Object item = iterator.next();
System.out.println(item);
}

modifyList.size();
System.out.println(modifyList);

this.liveCover = liveCover;
}
public  int getEmptyCount(){
ArrayList<Boolean> clip = new ArrayList<Boolean>();
ArrayList<Double> values = new ArrayList<Double>();
return 0;
}
/**
 * Ignores both maps and returns 0. Because of that, buildResistanceLabel's check against 19 never
 * prints.
 */
public  long computeSquareValue(HashMap<String, String> keys, HashMap<String, Boolean> flags){
return 0;
}
/**
 * Always returns true, so computeCorrelationValue never prints "correlate".
 */
public  boolean checkCorrelation(int count, long seed, HashMap<String, Double> weights){
return true;
}

}
