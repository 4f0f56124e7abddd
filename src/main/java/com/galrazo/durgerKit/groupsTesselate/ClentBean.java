/*
 * Keeps a user id, a live-cover string and an integer status in public fields, reached through
 * three getter and setter pairs. Each of those six accessors first calls a chain of helper
 * methods. The helpers build small lists and maps from constants, print them and their
 * intermediate values to standard output, and return fixed or lightly randomised results. Only
 * after that chain finishes does the accessor return or assign its field. No helper reads or
 * writes the three fields, so the printed output never depends on them, and the accessors can be
 * called in any order. The only nondeterminism comes from java.util.Random, which picks insertion
 * positions in several returned lists and whether buildSequenceText appends one character.
 */
package com.galrazo.durgerKit.groupsTesselate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The public fields can also be read and written directly, which skips all of the console output
 * the accessors produce.
 */
public class ClentBean {
    /**
     * Returned by getUserId and assigned by setUserId. It stays null until setUserId runs, so
     * getUserId returns null on a fresh instance.
     */
    public String userId;
    /**
     * Returned by getLiveCover and assigned by setLiveCover. It is null until the setter runs.
     */
    public String liveCover;
    /**
     * Returned by getStatus and assigned by setStatus. It holds the int default of 0 until the
     * setter runs.
     */
    public int status;
    /**
     * volatile makes each write of this map reference visible to other threads, but it gives no
     * locking around changes made inside the map itself.
     */
    volatile HashMap<String,Float> modYellowPointersMap;
    volatile String pendingLabel;
    volatile double righttopReport_offset = 0;

    /**
     * Ignores all three arguments, prints "flip" and returns the fixed label "buffersink", whose
     * length of 10 is what determineExitBecause measures.
     */
    public String bufferSinkLabel(long unlightForceTimer,int brainVolume,HashMap<String,Double> magneticDeficitTank) {
        new HashMap<>();
        java.lang.System.out.println("flip");
        return "buffersink";
    }
    /**
     * Ignores both lists and returns a new raw map with two Double values, "jref" to 4.0 and
     * "genericConvsamp" to 4183.0. Before that it prints the buffersink label twice and an empty
     * list.
     */
    public HashMap determineExitBecause(ArrayList<Double> filchDigest,ArrayList<Boolean> atomToolkitControlSum) {
        String swayFiddlePulp = this.bufferSinkLabel(2169L,4762,new HashMap<>());
        java.lang.System.out.println(swayFiddlePulp);
        final int res = swayFiddlePulp.length();
        java.lang.System.out.println(swayFiddlePulp);
        ArrayList sendHotLoop = new ArrayList<>();
        java.lang.System.out.println(sendHotLoop);
        new ArrayList<>();
        HashMap antiplasmidOathbreaking = new HashMap<>();
        // The casts matter because the raw map stores whatever boxed type the expression has.
        // Without them these values would be boxed as Integer and Float instead of Double.
        antiplasmidOathbreaking.put("jref",(double)4);
        antiplasmidOathbreaking.put("genericConvsamp",(double)4183.0F);
        return antiplasmidOathbreaking;
    }
    /**
     * Ignores its argument, prints an empty map (shown as {}) and always returns true.
     */
    public boolean checkEmptyMap(long fastF) {
        HashMap totalCreateBlacksmith = new HashMap<>();
        java.lang.System.out.println(totalCreateBlacksmith);
        return true;
    }
    /**
     * Ignores its arguments and always returns true. Its work is printing "ok", then true, then
     * the two-entry map from determineExitBecause.
     */
    public boolean verifyMapEntries(double tailArrival,double formDevelop,String despiteFactorGlobe) {
        boolean accountTiresPlate = this.checkEmptyMap(9758L);
        // checkEmptyMap always returns true, so "ok" is always printed before the boolean itself.
        if (accountTiresPlate) {
            java.lang.System.out.println("ok");
        }
        java.lang.System.out.println(accountTiresPlate);
        HashMap lightHelpCandleThirst = this.determineExitBecause(new ArrayList<>(),new ArrayList<>());
        // Copies the keys into a list so they can be walked by index. HashMap keeps no insertion
        // order, so which key sits at index 0 depends on hashing.
        ArrayList keyList = new ArrayList<>(lightHelpCandleThirst.keySet());
        for(int oilReceiverFacing=0;oilReceiverFacing < keyList.size();oilReceiverFacing++){
            java.lang.Object radioPlaneTankTwist = keyList.get(oilReceiverFacing);
            java.lang.Object scoutSlidePow = lightHelpCandleThirst.get(radioPlaneTankTwist);
            // With only two keys the index never passes 77, so the loop reads each entry, prints
            // nothing, and ends when the keys run out.
            if (oilReceiverFacing > 77) {
                java.lang.System.out.println(radioPlaneTankTwist);
                java.lang.System.out.println(scoutSlidePow);
                break;
            }
        }
        final int res = lightHelpCandleThirst.size();
        java.lang.System.out.println(lightHelpCandleThirst);
        new HashMap<>();
        return true;
    }
    /**
     * Returns a one-element list holding Boolean true. The other lists it creates stay empty and
     * are only printed or sized.
     */
    public ArrayList fungibleAbortDistractionInteract() {
        ArrayList preluggedFriendRank = new ArrayList<>();
        java.lang.System.out.println(preluggedFriendRank);
        new ArrayList<>();
        ArrayList stateReceiveMetalwork = new ArrayList<>();
        ArrayList doHit = new ArrayList<>();
        // This is the index expression used throughout the class. nextInt(34) gives 0 to 33, and
        // Math.min(...,1) squashes that to 0 or 1. For an empty list Math.max(1,size) is 1, and 0
        // or 1 modulo 1 is 0, so the first element always lands at index 0.
        doHit.size();
        // random position that always stays inside the list bounds
        doHit.add(Math.min(new Random().nextInt(34),1) % Math.max(1,doHit.size()),Boolean.valueOf(true));
        int stateSize = stateReceiveMetalwork.size();
        // The first bound, Math.min(1,stateSize), is 0 because stateReceiveMetalwork is empty. The
        // second condition would also need the index to be at least doHit's size of 1, so the body
        // never prints.
        for(int networkSetupOpposite=0;networkSetupOpposite < Math.min(1,stateSize) && networkSetupOpposite >= doHit.size();networkSetupOpposite++){
            java.lang.System.out.println(stateReceiveMetalwork.get(networkSetupOpposite));
        }
        return doHit;
    }
    /**
     * Ignores its argument and prints the single true from fungibleAbortDistractionInteract, that
     * list, and an empty map. It then returns the constant -88.0.
     */
    public double raceExampleFunnyWaveletConnectYear(long liftSourceHypergol) {
        ArrayList conferenceVigorEdgeplane = this.fungibleAbortDistractionInteract();
        for (Object oppositeStrokeVortex : conferenceVigorEdgeplane)
        java.lang.System.out.println(oppositeStrokeVortex);
        final int res = conferenceVigorEdgeplane.size();
        java.lang.System.out.println(conferenceVigorEdgeplane);
        new HashMap<>();
        HashMap ammunitionFlowVoucher = new HashMap<>();
        java.lang.System.out.println(ammunitionFlowVoucher);
        return -88.0;
    }
    /**
     * Ignores both arguments, prints true and 1791.0, and returns the constant -8724.0.
     */
    public float readScaleFactor(boolean flashActualFrequency,double preservationPoliteInflux) {
        java.lang.System.out.println(true);
        java.lang.System.out.println(1791.0F);
        return -8724.0F;
    }
    /**
     * Runs readScaleFactor, raceExampleFunnyWaveletConnectYear and verifyMapEntries only for their
     * printed output, then builds a two-string list. Both insertions land at index 0, so the
     * result is always ["false", "60000516"].
     */
    public ArrayList eraSuitableCellSignatureBlank() {
        float raidIdeographScale = this.readScaleFactor(false,2256.0);
        java.lang.System.out.println(raidIdeographScale);
        java.lang.System.out.println(raidIdeographScale);
        double craneMemoInfo = this.raceExampleFunnyWaveletConnectYear(9481L);
        java.lang.System.out.println(craneMemoInfo);
        java.lang.System.out.println(craneMemoInfo);
        boolean necklinePrintoutMourn = this.verifyMapEntries(8833.0,9088.0,"watchers");
        java.lang.System.out.println(necklinePrintoutMourn);
        ArrayList callAnleStress = new ArrayList<>();
        callAnleStress.size();
        // The list is empty here, so the index is 0 % 1 = 0. Concatenating with an empty string
        // turns 60000516L into the text "60000516".
        callAnleStress.add(Math.min(new Random().nextInt(74),1) % Math.max(1,callAnleStress.size()),60000516L + "");
        callAnleStress.size();
        // Size is now 1 and Math.max(1,1) is 1, so the index is again 0. "false" goes in front of
        // the earlier string whatever the random draw was.
        callAnleStress.add(Math.min(new Random().nextInt(58),1) % Math.max(1,callAnleStress.size()),"false");
        return callAnleStress;
    }
    /**
     * Ignores all three arguments and returns an empty list. The list and map it draws from are
     * created empty, so neither loop body runs.
     */
    public ArrayList flyCodeStabilityCould(double proficientPivotalTunnel,int implementYield,int limeBraid) {
        ArrayList foilboardTwoIndictment = new ArrayList<>();
        HashMap gestureCellOverseer = new HashMap<>();
        ArrayList powerTwistBlankly = new ArrayList<>();
        // Math.min(1,0) is 0, so this loop exits at once. Even if it ran, the inner guard needs an
        // index below powerTwistBlankly's size, which is 0.
        for(int saleNamedEnormous=0;saleNamedEnormous < Math.min(1,foilboardTwoIndictment.size());saleNamedEnormous++){
            if (saleNamedEnormous < powerTwistBlankly.size())
            powerTwistBlankly.add(foilboardTwoIndictment.get(saleNamedEnormous));
        }
        // The break after the first add limits this to at most one stringified value. With the map
        // empty the iterator yields nothing.
        for (Iterator anyClusterForenoon=gestureCellOverseer.entrySet().iterator();anyClusterForenoon.hasNext();){
            Map.Entry glazeWarrantCongenital=(Map.Entry) anyClusterForenoon.next();
            java.lang.Object leadReceiveTigress=glazeWarrantCongenital.getValue();
            powerTwistBlankly.add(leadReceiveTigress + "");
            if (powerTwistBlankly.size() > 0)
            break;
        }
        return powerTwistBlankly;
    }
    /**
     * Ignores its arguments and prints the empty list from flyCodeStabilityCould. It returns two
     * Float values, always [2988.0, 0.0], because each insertion into a list of size 0 or 1 lands
     * at index 0.
     */
    public ArrayList triggerAgeFeedbackAgainRejection(double engageSiphonGreatest,HashMap<String,String> absoluteralignmentIndividualize) {
        ArrayList borrowBraceRefusal = this.flyCodeStabilityCould(5705.0,7645,1904);
        for (Object nineThingWaringin : borrowBraceRefusal)
        java.lang.System.out.println(nineThingWaringin);
        final int res = borrowBraceRefusal.size();
        java.lang.System.out.println(borrowBraceRefusal);
        HashMap stackHardA = new HashMap<>();
        ArrayList openRightLobster = new ArrayList<>();
        openRightLobster.size();
        // First insertion into an empty list, at index 0, giving [0.0].
        openRightLobster.add(Math.min(new Random().nextInt(78),1) % Math.max(1,openRightLobster.size()),Float.valueOf(0.0F));
        openRightLobster.size();
        // Size 1 makes the modulus 1, so 2988.0 is placed before 0.0. Float.valueOf(2988) widens
        // the int to float.
        openRightLobster.add(Math.min(new Random().nextInt(44),1) % Math.max(1,openRightLobster.size()),Float.valueOf(2988));
        // stackHardA is never filled, so its key count is 0 and nothing is appended. If it had
        // entries, the list would pass two elements after one addition and the loop would break.
        for(int fissionChargerPull=0;fissionChargerPull < stackHardA.keySet().size();fissionChargerPull++){
            openRightLobster.add(stackHardA.get(stackHardA.keySet().toArray()[fissionChargerPull]));
            if (openRightLobster.size() > 2)
            break;
        }
        return openRightLobster;
    }
    /**
     * Ignores its arguments and returns an empty list. It prints "radio" and then the character
     * 'r', because its first loop runs exactly once (Math.min(1,5) is 1) and the list guard fails
     * at index 0.
     */
    public ArrayList fourthValidityInstruction(boolean absoluteCubeIron,int shareDefaultMomo) {
        new ArrayList<>();
        java.lang.System.out.println("radio");
        HashMap easternCheckoutRecess = new HashMap<>();
        ArrayList spectralOvershootCherub = new ArrayList<>();
        for(int unnoticedEnthusiasmDelicately=0;unnoticedEnthusiasmDelicately < Math.min(1,5);unnoticedEnthusiasmDelicately++){
            // The list is still empty, so 0 < 0 is false. The branch that would insert a character
            // and break is skipped, and control falls through to the print.
            if (unnoticedEnthusiasmDelicately < spectralOvershootCherub.size()) {
                spectralOvershootCherub.add(unnoticedEnthusiasmDelicately,"" + ("radio").charAt(unnoticedEnthusiasmDelicately));
                break;
            }
            java.lang.System.out.println(("radio").charAt(unnoticedEnthusiasmDelicately));
        }
        // The map is empty, so no values are stringified into the list.
        for(int travelFountainClay=0;travelFountainClay < easternCheckoutRecess.keySet().size();travelFountainClay++){
            java.lang.Object stockUpholstery = easternCheckoutRecess.get(easternCheckoutRecess.keySet().toArray()[travelFountainClay]);
            spectralOvershootCherub.add(stockUpholstery + "");
            if (spectralOvershootCherub.size() > 2)
            break;
        }
        return spectralOvershootCherub;
    }
    /**
     * Ignores its map argument and prints the empty list from fourthValidityInstruction. It then
     * returns a three-string list: "635448.0" and "false" always come first in that order, and
     * "5715.0" is then placed at a random position.
     */
    public ArrayList theEnvelopeLayoutTorchBasis(HashMap<String,Long> pluckTipUniversal) {
        ArrayList contactEnjoyAgreement = this.fourthValidityInstruction(true,2660);
        final int res = contactEnjoyAgreement.size();
        // The list from fourthValidityInstruction is empty, so this loop prints nothing. With
        // elements it would print only indices 0 through 66.
        for(int elephantNanosecondUsherSense=0;elephantNanosecondUsherSense < contactEnjoyAgreement.size();elephantNanosecondUsherSense++){
            java.lang.Object balanceAsWith = contactEnjoyAgreement.get(elephantNanosecondUsherSense);
            if (elephantNanosecondUsherSense <= 66)
            java.lang.System.out.println(balanceAsWith);
        }
        java.lang.System.out.println(contactEnjoyAgreement);
        ArrayList address = new ArrayList<>();
        java.lang.System.out.println(address);
        ArrayList floutFennelTrainer = new ArrayList<>();
        floutFennelTrainer.size();
        floutFennelTrainer.add(Math.min(new Random().nextInt(27),1) % Math.max(1,floutFennelTrainer.size()),"false");
        floutFennelTrainer.size();
        // Size is 1, so the index is 0 and the float text "635448.0" moves ahead of "false".
        floutFennelTrainer.add(Math.min(new Random().nextInt(83),1) % Math.max(1,floutFennelTrainer.size()),635448.0F + "");
        for (int routeApiece=0;routeApiece < Math.min(1,address.size()) && routeApiece >= floutFennelTrainer.size();routeApiece++){
        }
        floutFennelTrainer.size();
        // Size is 2 here. The index is 0 when nextInt(48) returns 0 (1 chance in 48) and 1
        // otherwise. The usual result is ["635448.0", "5715.0", "false"] and the rare one is
        // ["5715.0", "635448.0", "false"].
        floutFennelTrainer.add(Math.min(new Random().nextInt(48),1) % Math.max(1,floutFennelTrainer.size()),5715.0F + "");
        return floutFennelTrainer;
    }
    /**
     * Ignores its argument and prints 360. It returns two string entries: "rightAttach" to "6127",
     * and "rotr" to its literal upper-cased with the default locale.
     */
    public HashMap stallAnnotationSocialGeneralConveniencePortrait(int youthRescue) {
        java.lang.System.out.println(360);
        HashMap viableHelmsmanRealize = new HashMap<>();
        viableHelmsmanRealize.put("rightAttach","6127");
        viableHelmsmanRealize.put("rotr",("vorbisdsp").toUpperCase());
        return viableHelmsmanRealize;
    }
    /**
     * Ignores both arguments and always returns true. It drives
     * stallAnnotationSocialGeneralConveniencePortrait, theEnvelopeLayoutTorchBasis,
     * triggerAgeFeedbackAgainRejection and eraSuitableCellSignatureBlank in that fixed order, and
     * that order sets the order of lines on standard output.
     */
    public boolean verifyAllLists(String importPressurePerformance,long polydactylySwell) {
        HashMap nonhumanApplicationNow = this.stallAnnotationSocialGeneralConveniencePortrait(9101);
        // Prints every key and value. The order follows HashMap hashing, not the order in which
        // the entries were put.
        for (Iterator auspiciousFavourite=nonhumanApplicationNow.entrySet().iterator();auspiciousFavourite.hasNext();){
            Map.Entry onrushWindingPitiful=(Map.Entry) auspiciousFavourite.next();
            java.lang.System.out.println(onrushWindingPitiful.getKey());
            java.lang.System.out.println(onrushWindingPitiful.getValue());
        }
        nonhumanApplicationNow.size();
        java.lang.System.out.println(nonhumanApplicationNow);
        ArrayList lucential = this.theEnvelopeLayoutTorchBasis(new HashMap<>());
        lucential.size();
        for(int apologyGalleryMerely=0;apologyGalleryMerely < lucential.size();apologyGalleryMerely++){
            java.lang.Object oddModNoticeableness = lucential.get(apologyGalleryMerely);
            // The list from theEnvelopeLayoutTorchBasis has three elements, so the index never
            // reaches 70. Only the whole-list print below shows them.
            if (apologyGalleryMerely >= 70)
            java.lang.System.out.println(oddModNoticeableness);
        }
        java.lang.System.out.println(lucential);
        ArrayList toadflaxOblique = this.triggerAgeFeedbackAgainRejection(9683.0,new HashMap<>());
        for (Object specifyBlend : toadflaxOblique)
        java.lang.System.out.println(specifyBlend);
        final int res = toadflaxOblique.size();
        java.lang.System.out.println(toadflaxOblique);
        ArrayList kickerVigorFreeze = this.eraSuitableCellSignatureBlank();
        for(int slotSessionBreezyuent=0;slotSessionBreezyuent < kickerVigorFreeze.size();slotSessionBreezyuent++){
            java.lang.Object bathDesktopAble = kickerVigorFreeze.get(slotSessionBreezyuent);
            // The two-element list never reaches index 4, so both elements are printed.
            if (slotSessionBreezyuent != 4)
            java.lang.System.out.println(bathDesktopAble);
        }
        kickerVigorFreeze.size();
        java.lang.System.out.println(kickerVigorFreeze);
        return true;
    }
    /**
     * Ignores both lists, prints three fixed values and returns eight Float entries. The casts
     * turn int and double literals into float so every value is boxed as Float; for example,
     * (float)1148.0 becomes 1148.0F.
     */
    public HashMap clearAcquiredMale(ArrayList<Double> spaceCommercialRegister,ArrayList<Double> twigReforminitialseK) {
        java.lang.System.out.println(9629);
        java.lang.System.out.println(1148.0);
        java.lang.System.out.println("overwrite");
        HashMap parseCircle = new HashMap<>();
        parseCircle.put("mlsd",460.0F);
        parseCircle.put("strk",188.0F);
        parseCircle.put("unmark",102.0F);
        parseCircle.put("subresults",455.0F);
        parseCircle.put("downleft",(float)7);
        parseCircle.put("autoclearOidanyRequirements",(float)9577);
        parseCircle.put("dbisAvutilSetupd",(float)1148.0);
        parseCircle.put("uyvytoyuv",(float)9);
        return parseCircle;
    }
    /**
     * Prints one key and its value from clearAcquiredMale's map, then the whole map. It returns a
     * three-Float list built by inserting at the front and then at a random position.
     */
    public ArrayList coreChompEntry() {
        HashMap eligibilityEspeciallyCanvass = this.clearAcquiredMale(new ArrayList<>(),new ArrayList<>());
        ArrayList mockeryKeyUsher = new ArrayList<>(eligibilityEspeciallyCanvass.keySet());
        if (mockeryKeyUsher.size() > 0) {
            // Which key counts as first depends on HashMap bucket order, not on the order of the
            // puts in clearAcquiredMale.
            java.lang.Object kingSalt = mockeryKeyUsher.get(0);
            java.lang.Object splinterRather = eligibilityEspeciallyCanvass.get(kingSalt);
            java.lang.System.out.println(kingSalt);
            java.lang.System.out.println(splinterRather);
        }
        final int selectionDeedWillpower = eligibilityEspeciallyCanvass.size();
        java.lang.System.out.println(eligibilityEspeciallyCanvass);
        ArrayList entityGain = new ArrayList<>();
        entityGain.size();
        entityGain.add(Math.min(new Random().nextInt(58),1) % Math.max(1,entityGain.size()),Float.valueOf(-2781L));
        entityGain.size();
        // Size 1 forces index 0, so after this step the list is [0.0, -2781.0]. Float.valueOf of a
        // long literal widens it to float.
        entityGain.add(Math.min(new Random().nextInt(62),1) % Math.max(1,entityGain.size()),Float.valueOf(0L));
        entityGain.size();
        // Size is 2. nextInt(10) returns 0 one time in ten, giving [2172.0, 0.0, -2781.0];
        // otherwise index 1 gives [0.0, 2172.0, -2781.0].
        entityGain.add(Math.min(new Random().nextInt(10),1) % Math.max(1,entityGain.size()),Float.valueOf((float)2172.0));
        return entityGain;
    }
    /**
     * Ignores its arguments and returns 0.
     */
    public long previewDigitFrequencyEngineHander(double misdeedIncidentBlue,long inquireDetailMango) {
        new ArrayList<>();
        new ArrayList<>();
        return 0L;
    }
    /**
     * Ignores both arguments and always returns true. It prints
     * previewDigitFrequencyEngineHander's 0 once, since 0 is not above 14. It then prints each
     * element of coreChompEntry's list, that list, and an empty map.
     */
    public boolean checkFloatList(String manufacturingGlancingScary,int kangarooBad) {
        long electronicApplauseResearcher = this.previewDigitFrequencyEngineHander(1562.0,2682L);
        if (electronicApplauseResearcher > 14L)
        java.lang.System.out.println(electronicApplauseResearcher);
        java.lang.System.out.println(electronicApplauseResearcher);
        ArrayList bookstallSideResult = this.coreChompEntry();
        final int res = bookstallSideResult.size();
        for (Object regardEskimoptrCommon : bookstallSideResult)
        java.lang.System.out.println(regardEskimoptrCommon);
        java.lang.System.out.println(bookstallSideResult);
        new ArrayList<>();
        HashMap motionVipStalk = new HashMap<>();
        java.lang.System.out.println(motionVipStalk);
        new HashMap<>();
        return true;
    }
    /**
     * Ignores its arguments and returns 123. continualEphemeralString gives 0, which differs from
     * 4, so that value is printed twice.
     */
    public int computeCode(ArrayList<Long> prisonTradeChosen,double hotelPurpose,int fallPrivacy) {
        long livraisonDamageLimb = this.continualEphemeralString(2279.0);
        if (livraisonDamageLimb != 4L)
        java.lang.System.out.println(livraisonDamageLimb);
        java.lang.System.out.println(livraisonDamageLimb);
        return 123;
    }
    /**
     * Ignores its argument and returns -311.
     */
    public long lockBearingLength(int preyProvideLifetime) {
        new ArrayList<>();
        return -311L;
    }
    /**
     * Ignores its argument and returns four Float entries: "defeat", "rtpreceiver",
     * "segueClassify" (5408 cast to float) and "xpathPadding" at 0.0. lockBearingLength's -311 is
     * below 80, so it is printed once, followed by 7753.
     */
    public HashMap sharePinkSearch(int hermiticRemoteChanting) {
        long decodeCircuitCircle = this.lockBearingLength(7112);
        if (decodeCircuitCircle >= 80L)
        java.lang.System.out.println(decodeCircuitCircle);
        java.lang.System.out.println(decodeCircuitCircle);
        java.lang.System.out.println(7753);
        HashMap valueMaturityFront = new HashMap<>();
        ArrayList corgiNeckSleek = new ArrayList<>();
        HashMap howmanyConsequence = new HashMap<>();
        howmanyConsequence.put("defeat",450.0F);
        howmanyConsequence.put("rtpreceiver",469.0F);
        howmanyConsequence.put("segueClassify",(float)5408);
        // valueMaturityFront is empty, so this loop never runs and no "determine" entry is added.
        // With entries, a String value that matches the pattern would be parsed to float, any
        // other would fall back to 73.0, and the loop would stop after the first put.
        for (Map.Entry letMeasure : (Set<Map.Entry>) valueMaturityFront.entrySet()) {
            howmanyConsequence.put("determine", ((String) letMeasure.getValue()).matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)") ? Float.valueOf((String) letMeasure.getValue()).floatValue() : 73.0F);
            if (howmanyConsequence.size() > 0)
            break;
        }
        // corgiNeckSleek is empty, so "observerAppearedLogtan" is never written. Otherwise it
        // would use 33.0 as the fallback and stop after one put, since the map already holds more
        // than two entries.
        for(int evangelistAsterisk=0;evangelistAsterisk < corgiNeckSleek.size();evangelistAsterisk++){
            howmanyConsequence.put("observerAppearedLogtan",((String) corgiNeckSleek.get(evangelistAsterisk)).matches("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)") ? Float.valueOf((String) corgiNeckSleek.get(evangelistAsterisk)).floatValue() : 33.0F);
            if (howmanyConsequence.size() > 2)
            break;
        }
        // This put is unconditional, so the returned map always has this key even though both
        // loops are skipped.
        howmanyConsequence.put("xpathPadding",0.0F);
        return howmanyConsequence;
    }
    /**
     * Returns the userId field unchanged. Before that it runs sharePinkSearch, computeCode,
     * checkFloatList and verifyAllLists in that order and prints their results; nothing they
     * compute affects the return value.
     */
    public String getUserId() {
        HashMap plantexceptionGenius = this.sharePinkSearch(5772);
        final int res = plantexceptionGenius.size();
        for (Map.Entry lapelMinePurple : (Set<Map.Entry>) plantexceptionGenius.entrySet()) {
            java.lang.System.out.println(lapelMinePurple.getKey());
            java.lang.System.out.println(lapelMinePurple.getValue());
        }
        java.lang.System.out.println(plantexceptionGenius);
        int codeResult = this.computeCode(new ArrayList<>(),9255.0,9509);
        // computeCode always returns 123, so this branch never prints. The value is printed once
        // just below.
        if (codeResult == 95)
        java.lang.System.out.println(codeResult);
        java.lang.System.out.println(codeResult);
        boolean floatListChecked = this.checkFloatList("resets",9830);
        java.lang.System.out.println(floatListChecked);
        boolean allListsVerified = this.verifyAllLists("inset",10L);
        java.lang.System.out.println(allListsVerified);
        return userId;
    }
    /**
     * Ignores its argument, prints true and returns 19.
     */
    public int buildSequenceTextCount(String planetMaternal) {
        new HashMap<>();
        java.lang.System.out.println(true);
        return 19;
    }
    /**
     * Ignores all three arguments and returns ["2170.0", "7213.0"]. Both strings go into a list of
     * size 0 or 1, where the index always works out to 0.
     */
    public ArrayList eliminationSeverityNicePalmOptionSettle(int brightglareCable,ArrayList<Float> guessInterchange,ArrayList<String> barSeries) {
        int sequenceTextCount = this.buildSequenceTextCount("cavp");
        // 19 differs from 76, so the count is printed twice.
        if (sequenceTextCount != 76)
        java.lang.System.out.println(sequenceTextCount);
        java.lang.System.out.println(sequenceTextCount);
        new HashMap<>();
        java.lang.System.out.println(3176.0F);
        ArrayList laptopRegularPro = new ArrayList<>();
        java.lang.System.out.println(laptopRegularPro);
        ArrayList organizeCaloric = new ArrayList<>();
        organizeCaloric.size();
        organizeCaloric.add(Math.min(new Random().nextInt(19),1) % Math.max(1,organizeCaloric.size()),"7213.0");
        int laptopSize = laptopRegularPro.size();
        // laptopRegularPro is empty, so Math.min(1,0) is 0 and neither branch runs.
        for(int seafarershareWealthy=0;seafarershareWealthy < Math.min(1,laptopSize);seafarershareWealthy++){
            if (seafarershareWealthy < organizeCaloric.size())
            organizeCaloric.add("" + laptopRegularPro.get(seafarershareWealthy));
            else
            java.lang.System.out.println(laptopRegularPro.get(seafarershareWealthy));
        }
        organizeCaloric.size();
        // Size 1 makes the modulus 1, so "2170.0" goes to index 0 ahead of "7213.0".
        organizeCaloric.add(Math.min(new Random().nextInt(31),1) % Math.max(1,organizeCaloric.size()),"2170.0");
        return organizeCaloric;
    }
    /**
     * Prints 2222.0 and returns 0.0.
     */
    public double crossBeanBulletFaultyAssertCapability() {
        new ArrayList<>();
        java.lang.System.out.println(2222.0);
        return 0.0;
    }
    /**
     * Ignores its arguments. The 0.0 from crossBeanBulletFaultyAssertCapability is not above 22.0,
     * so it is printed once, then "picmemset", and the method returns 0.
     */
    public long startLibraryIndefinitelyPipeline(String yawAngular,ArrayList<Integer> truffleLumberroom) {
        double crossBeanBulletFaultyAssertCapability = this.crossBeanBulletFaultyAssertCapability();
        if (crossBeanBulletFaultyAssertCapability > 22.0)
        java.lang.System.out.println(crossBeanBulletFaultyAssertCapability);
        java.lang.System.out.println(crossBeanBulletFaultyAssertCapability);
        java.lang.System.out.println("picmemset");
        new HashMap<>();
        return 0L;
    }
    /**
     * Returns the fixed string "reset".
     */
    public String getResetLabel() {
        new HashMap<>();
        return "reset";
    }
    /**
     * Always returns 0. It prints the "reset" label, startLibraryIndefinitelyPipeline's 0, and the
     * two-string list from eliminationSeverityNicePalmOptionSettle. Its per-element loop prints
     * nothing, because the guard needs an index above 72.
     */
    public long conditionalEntryEvent() {
        String dispatchIsolate = this.getResetLabel();
        final int res = dispatchIsolate.length();
        // == compares references. "reset" and "dark" are different literals, so this never prints
        // and only the next line shows the label.
        if (dispatchIsolate == "dark")
        java.lang.System.out.println(dispatchIsolate);
        java.lang.System.out.println(dispatchIsolate);
        long burnInvoiceAtlantic = this.startLibraryIndefinitelyPipeline("idwt",new ArrayList<>());
        // 0 is not above 57, so the value is printed only once.
        if (burnInvoiceAtlantic > 57L)
        java.lang.System.out.println(burnInvoiceAtlantic);
        java.lang.System.out.println(burnInvoiceAtlantic);
        ArrayList neckNarrate = this.eliminationSeverityNicePalmOptionSettle(8837,new ArrayList<>(),new ArrayList<>());
        for(int toolsetMercantile=0;toolsetMercantile < neckNarrate.size();toolsetMercantile++){
            java.lang.Object fightEssay = neckNarrate.get(toolsetMercantile);
            if (toolsetMercantile > 72)
            java.lang.System.out.println(fightEssay);
        }
        final int res9 = neckNarrate.size();
        java.lang.System.out.println(neckNarrate);
        new HashMap<>();
        return 0L;
    }
    /**
     * Returns -67. Before that it prints computeFloatSeed's 385152.0 once, since it is not 60.0,
     * then 1159 and "leaf".
     */
    public int computeLevel() {
        float coverDecryption = this.computeFloatSeed(new ArrayList<>());
        if (coverDecryption == 60.0F)
        java.lang.System.out.println(coverDecryption);
        java.lang.System.out.println(coverDecryption);
        java.lang.System.out.println(1159L);
        java.lang.System.out.println("leaf");
        return -67;
    }
    /**
     * Ignores its arguments and returns eight Float entries; "days" holds the int 6 cast to 6.0F.
     */
    public HashMap repeatedlyOwnerCandleInfinite(double snatchToolsetApproach,boolean offshootCannyHorticulture,HashMap<String,Double> wiserInterpretQuick) {
        HashMap graspAssembleCount = new HashMap<>();
        graspAssembleCount.put("extreme",604.0F);
        graspAssembleCount.put("presenting",898.0F);
        graspAssembleCount.put("accurate",970.0F);
        graspAssembleCount.put("set",612.0F);
        graspAssembleCount.put("rotated",421.0F);
        graspAssembleCount.put("height",935.0F);
        graspAssembleCount.put("saizEbmlnum",2557.0F);
        graspAssembleCount.put("days",(float)6);
        return graspAssembleCount;
    }
    /**
     * Ignores its arguments and returns 0. It prints one entry and the whole map from
     * repeatedlyOwnerCandleInfinite, then computeLevel's -67 twice because it is at most 29. It
     * then prints conditionalEntryEvent's 0 twice, and finally 3245.
     */
    public long codeAlsoWall(String toCranspikeTheory,HashMap<String,String> scottLoadCoordinate,boolean graceMomentamazed) {
        HashMap effeteYieldQuiet = this.repeatedlyOwnerCandleInfinite(4452.0,true,new HashMap<>());
        ArrayList sessionFaustDecrease = new ArrayList<>(effeteYieldQuiet.keySet());
        if (sessionFaustDecrease.size() > 0) {
            // This is the first key by HashMap order, which need not be "extreme".
            java.lang.Object dreamNoNoise = sessionFaustDecrease.get(0);
            java.lang.Object porcelainExpulsion = effeteYieldQuiet.get(dreamNoNoise);
            java.lang.System.out.println(dreamNoNoise);
            java.lang.System.out.println(porcelainExpulsion);
        }
        final int res = effeteYieldQuiet.size();
        java.lang.System.out.println(effeteYieldQuiet);
        int level = this.computeLevel();
        if (level <= 29)
        java.lang.System.out.println(level);
        java.lang.System.out.println(level);
        long simpleWideLocate = this.conditionalEntryEvent();
        java.lang.System.out.println(simpleWideLocate);
        java.lang.System.out.println(simpleWideLocate);
        java.lang.System.out.println(3245L);
        return 0L;
    }
    /**
     * Ignores its arguments, prints two float constants and returns seven Integer entries. Casts
     * such as (int)2329.0F and (int)9026L give 2329 and 9026, which keeps every value an Integer.
     */
    public HashMap synonymAlphaManagerSentence(ArrayList<String> assistPipeHood,float legendRightStride) {
        java.lang.System.out.println(5732.0F);
        java.lang.System.out.println(6570.0F);
        HashMap criteriaDetainSenseless = new HashMap<>();
        criteriaDetainSenseless.put("decrease",858);
        criteriaDetainSenseless.put("qpel",880);
        criteriaDetainSenseless.put("gammafilter",58);
        criteriaDetainSenseless.put("vecs",623);
        criteriaDetainSenseless.put("adjusmentsUnpackloHighest",(int)2329.0F);
        criteriaDetainSenseless.put("amultiNightshotTwitch",(int)6474.0F);
        criteriaDetainSenseless.put("tgsIncompatible",(int)9026L);
        return criteriaDetainSenseless;
    }
    /**
     * Prints every entry of synonymAlphaManagerSentence's map and then the map itself, and returns
     * a separate six-entry Float map. (float)311760.0 is exactly 311760.0F, because that integer
     * fits within a float's 24-bit significand.
     */
    public HashMap littlePubGrowthIdleAnimateDistance() {
        HashMap encodedLaneUpward = this.synonymAlphaManagerSentence(new ArrayList<>(),5121.0F);
        final int res = encodedLaneUpward.size();
        for (Map.Entry trigQueenLate : (Set<Map.Entry>) encodedLaneUpward.entrySet()) {
            java.lang.System.out.println(trigQueenLate.getKey());
            java.lang.System.out.println(trigQueenLate.getValue());
        }
        java.lang.System.out.println(encodedLaneUpward);
        HashMap spreadHelperComposite = new HashMap<>();
        spreadHelperComposite.put("onversation",823.0F);
        spreadHelperComposite.put("characters",68.0F);
        spreadHelperComposite.put("outqueue",471.0F);
        spreadHelperComposite.put("interleave",122.0F);
        spreadHelperComposite.put("meaningful",(float)10);
        spreadHelperComposite.put("createDefaultcoefcounts",(float)311760.0);
        return spreadHelperComposite;
    }
    /**
     * Ignores its argument, prints "rshift" and returns 0.0.
     */
    public double latticeNeutralJackAgainConditionRecord(long tissueSpread) {
        java.lang.System.out.println("rshift");
        new HashMap<>();
        return 0.0;
    }
    /**
     * Ignores both arguments and returns 25.0.
     */
    public float getDefaultScale(HashMap<String,String> queryPrimus,String ornamentationBarbell) {
        new HashMap<>();
        return 25.0F;
    }
    /**
     * Assigns the parameter to userId as the final step. Before that it prints 25.0 twice, 0.0
     * twice, both maps from littlePubGrowthIdleAnimateDistance, and codeAlsoWall's output. If any
     * of those calls threw, the field would keep its old value.
     */
    public void setUserId(String userId) {
        float squeakSlideAttack = this.getDefaultScale(new HashMap<>(),"announcement");
        java.lang.System.out.println(squeakSlideAttack);
        java.lang.System.out.println(squeakSlideAttack);
        double glueBarn = this.latticeNeutralJackAgainConditionRecord(7065L);
        java.lang.System.out.println(glueBarn);
        java.lang.System.out.println(glueBarn);
        HashMap serenityGlove = this.littlePubGrowthIdleAnimateDistance();
        for (Iterator orangeadeSender=serenityGlove.entrySet().iterator();orangeadeSender.hasNext();){
            Map.Entry remoteEverybodyLick=(Map.Entry) orangeadeSender.next();
            java.lang.System.out.println(remoteEverybodyLick.getKey());
            java.lang.System.out.println(remoteEverybodyLick.getValue());
        }
        final int res = serenityGlove.size();
        java.lang.System.out.println(serenityGlove);
        long graphstepGroup = this.codeAlsoWall("hostflags",new HashMap<>(),true);
        // codeAlsoWall returns 0, so the equality with 4 fails and the value is printed once.
        if (graphstepGroup == 4L)
        java.lang.System.out.println(graphstepGroup);
        java.lang.System.out.println(graphstepGroup);
        // this. is needed because the parameter shadows the field of the same name.
        this.userId = userId;
    }
    /**
     * Ignores its arguments and returns [11520, 83942244] as Integers. The first value enters an
     * empty list at index 0, and the size-1 modulus forces the second to index 0. (int)83942244L
     * keeps its value because it fits in an int.
     */
    public ArrayList thoughWithinTidy(int regretReduction,float hiltKettleEquates,float emphasisBloomerCentens) {
        new HashMap<>();
        ArrayList recuperatePenChatter = new ArrayList<>();
        recuperatePenChatter.size();
        recuperatePenChatter.add(Math.min(new Random().nextInt(69),1) % Math.max(1,recuperatePenChatter.size()),Integer.valueOf((int)83942244L));
        recuperatePenChatter.size();
        recuperatePenChatter.add(Math.min(new Random().nextInt(32),1) % Math.max(1,recuperatePenChatter.size()),Integer.valueOf((int)11520.0F));
        return recuperatePenChatter;
    }
    /**
     * Prints each Integer from thoughWithinTidy, since the index-87 guard passes for both, then
     * the list and false. It returns 0.
     */
    public long offResolutionArrayUmbrellaLazyProducer() {
        ArrayList lowOxidize = this.thoughWithinTidy(3589,2009.0F,1112.0F);
        lowOxidize.size();
        for(int festoonMeter=0;festoonMeter < lowOxidize.size();festoonMeter++){
            java.lang.Object harpoonSlapstick = lowOxidize.get(festoonMeter);
            if (festoonMeter != 87)
            java.lang.System.out.println(harpoonSlapstick);
        }
        java.lang.System.out.println(lowOxidize);
        java.lang.System.out.println(false);
        return 0L;
    }
    /**
     * Ignores its map, prints stealJustifiedCollage's -8350.0 twice plus two constants, and
     * returns -12363632.
     */
    public long joinerExhaustForceObviouslyMusic(HashMap<String,Double> onProviderEraser) {
        double stealJustifiedCollage = this.stealJustifiedCollage(new HashMap<>(),new HashMap<>());
        java.lang.System.out.println(stealJustifiedCollage);
        java.lang.System.out.println(stealJustifiedCollage);
        java.lang.System.out.println(4087.0);
        java.lang.System.out.println("detail");
        return -12363632L;
    }
    /**
     * Ignores its arguments and returns 0.0.
     */
    public float getZeroFloat(boolean panowaterproofFactor,ArrayList<Float> agreeDebate) {
        new ArrayList<>();
        return 0.0F;
    }
    /**
     * Returns the status field after printing 0.0 twice and -12363632 twice, then
     * thoughWithinTidy's list via offResolutionArrayUmbrellaLazyProducer. That method's 0 is
     * printed once, since it is not above 94.
     */
    public int getStatus() {
        float maleTribe = this.getZeroFloat(false,new ArrayList<>());
        java.lang.System.out.println(maleTribe);
        java.lang.System.out.println(maleTribe);
        long tamperFiles = this.joinerExhaustForceObviouslyMusic(new HashMap<>());
        java.lang.System.out.println(tamperFiles);
        java.lang.System.out.println(tamperFiles);
        long scrollVibrateStep = this.offResolutionArrayUmbrellaLazyProducer();
        if (scrollVibrateStep > 94L)
        java.lang.System.out.println(scrollVibrateStep);
        java.lang.System.out.println(scrollVibrateStep);
        return status;
    }
    /**
     * Ignores its argument and returns either "movement" or, far more often, "movements". Before
     * that it prints an empty map and the single character 's', because its first loop runs once
     * (Math.min(1,9) is 1).
     */
    public String buildSequenceText(String exaltIntellectual) {
        HashMap shamanismNewsReader = new HashMap<>();
        java.lang.System.out.println(shamanismNewsReader);
        new ArrayList<>();
        for (int cripplePlayedEven=0;cripplePlayedEven < Math.min(1,9);cripplePlayedEven++){
            java.lang.System.out.println("sequencer".charAt(cripplePlayedEven));
        }
        // nextInt(86) is 0 one time in 86. Otherwise Math.min gives 1, and 1 % 9 stays 1, so
        // headLimit is 0 or 1.
        int headLimit = Math.min(1,new Random().nextInt(86)) % 9;
        int tailLimit = Math.min(1,new Random().nextInt(53));
        String sequenceText = "movement";
        // tailLimit is 0 or 1, and 1 % 8 is 1, so appendCount is 1 only when both draws were
        // non-zero. That chance is 85/86 × 52/53, about 0.97; either zero draw leaves it at 0.
        int appendCount = Math.min(headLimit,tailLimit % "movement".length());
        if (appendCount > 0) {
            // Math.min(1,appendCount) caps the loop at one pass, so at most 's', index 0 of
            // "sequencer", is appended.
            for (int appendIndex=0;appendIndex < Math.min(1,appendCount);appendIndex++){
                sequenceText = sequenceText + "sequencer".charAt(appendIndex);
            }
        }
        return sequenceText;
    }
    /**
     * Ignores its arguments, prints buildSequenceText's result twice and 4421.0, and returns four
     * Long entries. (long)7282.0 truncates to 7282.
     */
    public HashMap chapterReminderDegradationPivot(long crazyQuestionnaire,HashMap<String,Double> clubCreditCode,boolean wpochvd) {
        String warpstorefarmOil = this.buildSequenceText("downstream");
        final int res = warpstorefarmOil.length();
        java.lang.System.out.println(warpstorefarmOil);
        java.lang.System.out.println(warpstorefarmOil);
        java.lang.System.out.println(4421.0);
        HashMap specifyRay = new HashMap<>();
        specifyRay.put("appending",452L);
        specifyRay.put("separator",530L);
        specifyRay.put("brieflyOntrolClearvideodata",0L);
        specifyRay.put("viewDblp",(long)7282.0);
        return specifyRay;
    }
    /**
     * Ignores its map, prints two constants and an empty list, and returns 392594.0.
     */
    public float computeFloatValue(HashMap<String,Float> escorthumbleSurplus) {
        java.lang.System.out.println(5378.0F);
        new HashMap<>();
        ArrayList waysideSquint = new ArrayList<>();
        java.lang.System.out.println(waysideSquint);
        java.lang.System.out.println(9239.0);
        return 392594.0F;
    }
    /**
     * Ignores its arguments and returns 0.0. Before that it prints 392594.0 twice, the first entry
     * by HashMap order from chapterReminderDegradationPivot's map, and the whole map.
     */
    public float computeZeroFloat(int pianistnotifyFlashbulb,int giftCoordinateQuantitie,float pontoonMuseum) {
        float floatValue = this.computeFloatValue(new HashMap<>());
        java.lang.System.out.println(floatValue);
        java.lang.System.out.println(floatValue);
        HashMap violetDigestSpeedup = this.chapterReminderDegradationPivot(9083L,new HashMap<>(),true);
        violetDigestSpeedup.size();
        ArrayList violetKeys = new ArrayList<>(violetDigestSpeedup.keySet());
        if (violetKeys.size() > 0) {
            java.lang.Object assertionRep = violetKeys.get(0);
            java.lang.Object latticeFishPrice = violetDigestSpeedup.get(assertionRep);
            java.lang.System.out.println(assertionRep);
            java.lang.System.out.println(latticeFishPrice);
        }
        java.lang.System.out.println(violetDigestSpeedup);
        return 0.0F;
    }
    /**
     * Ignores its arguments and returns a one-entry map of "reconCjpeg" to the Long 7652.
     */
    public HashMap summaryFactorStakeEverOverviewRobust(HashMap<String,Float> tympanicFugitive,boolean movementStability,int smellMultiplexer) {
        new ArrayList<>();
        java.lang.System.out.println(3167.0F);
        HashMap generatorPacing = new HashMap<>();
        java.lang.System.out.println(generatorPacing);
        HashMap travelEvidence = new HashMap<>();
        travelEvidence.put("reconCjpeg",(long)7652.0F);
        // generatorPacing is empty, so the iterator has no element and "countries" is never added.
        // With one, the put and the size check would end the loop after its first pass.
        for (Iterator glassCodString=generatorPacing.entrySet().iterator();glassCodString.hasNext();){
            Map.Entry larkRarely=(Map.Entry) glassCodString.next();
            travelEvidence.put("countries",0L);
            if (travelEvidence.size() > 0)
            break;
        }
        return travelEvidence;
    }
    /**
     * Ignores its argument, prints "reconCjpeg", 7652 and the one-entry map, and returns 0.
     */
    public int getZeroInt(String exhaustAtLevel) {
        HashMap pinheadlessGoldmine = this.summaryFactorStakeEverOverviewRobust(new HashMap<>(),false,6470);
        ArrayList pinheadlessKeys = new ArrayList<>(pinheadlessGoldmine.keySet());
        if (pinheadlessKeys.size() > 0) {
            java.lang.Object lightHumbKey = pinheadlessKeys.get(0);
            java.lang.Object lightHumbValue = pinheadlessGoldmine.get(lightHumbKey);
            java.lang.System.out.println(lightHumbKey);
            java.lang.System.out.println(lightHumbValue);
        }
        final int res = pinheadlessGoldmine.size();
        java.lang.System.out.println(pinheadlessGoldmine);
        new ArrayList<>();
        return 0;
    }
    /**
     * Ignores its argument. getZeroInt gives 0, which is not 96, so it is printed once. Returns
     * -1.115136E06, which is -1115136.0.
     */
    public double layoutIdleVisible(float goblinPullMayUntouched) {
        int zeroInt = this.getZeroInt("toggle");
        if (zeroInt == 96)
        java.lang.System.out.println(zeroInt);
        java.lang.System.out.println(zeroInt);
        new HashMap<>();
        return -1.115136E06;
    }
    /**
     * Ignores its argument and returns 2756.0. isAlwaysTrue returns true, so "ok" is skipped, and
     * true and then 113.0 are printed.
     */
    public float getFloatConstant(float dissatisfyLoveOffering) {
        boolean alwaysTrue = this.isAlwaysTrue(7054,4610.0F);
        if (!alwaysTrue)
        java.lang.System.out.println("ok");
        java.lang.System.out.println(alwaysTrue);
        new HashMap<>();
        java.lang.System.out.println(113.0);
        return 2756.0F;
    }
    /**
     * Returns 0.0 after three helpers run for their output. 2756.0 and -1115136.0 are each printed
     * twice, and computeZeroFloat's 0.0 is printed once because it is not above 92.0.
     */
    public float computeTotalFloat() {
        float floatConstant = this.getFloatConstant(2596.0F);
        java.lang.System.out.println(floatConstant);
        java.lang.System.out.println(floatConstant);
        double layoutIdleVisible = this.layoutIdleVisible(9750.0F);
        java.lang.System.out.println(layoutIdleVisible);
        java.lang.System.out.println(layoutIdleVisible);
        float zeroFloat = this.computeZeroFloat(9302,4404,7699.0F);
        if (zeroFloat > 92.0F)
        java.lang.System.out.println(zeroFloat);
        java.lang.System.out.println(zeroFloat);
        new HashMap<>();
        ArrayList constContOwn = new ArrayList<>();
        java.lang.System.out.println(constContOwn);
        new HashMap<>();
        return 0.0F;
    }
    /**
     * Prints 4957.0 and returns 0.
     */
    public int resolveZeroIndex(int shipIntegrator) {
        java.lang.System.out.println(4957.0F);
        return 0;
    }
    /**
     * Ignores its three arguments and prints resolveZeroIndex's 0 twice, true, an empty list and
     * two fixed strings. It returns another fixed string.
     */
    public String getAlphabetLabel(ArrayList<Boolean> relaxNinjutsuTechnics,String huntRinse,String hapticTweed) {
        int zeroIndex = this.resolveZeroIndex(6580);
        java.lang.System.out.println(zeroIndex);
        java.lang.System.out.println(zeroIndex);
        java.lang.System.out.println(true);
        ArrayList crackStopherPlantation = new ArrayList<>();
        java.lang.System.out.println(crackStopherPlantation);
        java.lang.System.out.println("sjuazvx");
        java.lang.System.out.println("cypinfjuxo");
        return "ayhisykgv";
    }
    /**
     * Prints getAlphabetLabel's string twice and several constants, then returns 0.
     */
    public int getZeroCodeValue() {
        String xeroclineEclipticEmblem = this.getAlphabetLabel(new ArrayList<>(),"dops","presenting");
        java.lang.System.out.println(xeroclineEclipticEmblem);
        final int res = xeroclineEclipticEmblem.length();
        java.lang.System.out.println(xeroclineEclipticEmblem);
        java.lang.System.out.println(7048L);
        java.lang.System.out.println(false);
        new HashMap<>();
        java.lang.System.out.println(8456);
        return 0;
    }
    /**
     * Prints 3652 and returns 0.0.
     */
    public float getZeroFloatValue(double optsPointer,long flashGuidelinesHail,String kevByteCart) {
        java.lang.System.out.println(3652);
        return 0.0F;
    }
    /**
     * The 0.0 is below 82.0, so it is printed twice. Then 2996.0 is printed and 0 is returned.
     */
    public long validArchetypeManageableDecreaseDeviceRectangular(ArrayList<Double> elementTree) {
        float zeroFloatValue = this.getZeroFloatValue(1715.0,2620L,"zdotzqhbr");
        if (zeroFloatValue < 82.0F)
        java.lang.System.out.println(zeroFloatValue);
        java.lang.System.out.println(zeroFloatValue);
        java.lang.System.out.println(2996.0F);
        return 0L;
    }
    /**
     * Ignores its list, prints validArchetypeManageableDecreaseDeviceRectangular's 0 twice and
     * then false, and returns -75.0.
     */
    public float computeNegativeOffset(ArrayList<Double> sctpPlexData) {
        long validArchetypeManageableDecreaseDeviceRectangular = this.validArchetypeManageableDecreaseDeviceRectangular(new ArrayList<>());
        java.lang.System.out.println(validArchetypeManageableDecreaseDeviceRectangular);
        java.lang.System.out.println(validArchetypeManageableDecreaseDeviceRectangular);
        java.lang.System.out.println(false);
        new ArrayList<>();
        return -75.0F;
    }
    /**
     * Stores the parameter in status as the last step. Before that, computeNegativeOffset,
     * getZeroCodeValue and computeTotalFloat run in that order for their printed output. -75.0 is
     * below 27.0 and is printed once, and 0.0 is at most 88.0 and is printed twice.
     */
    public void setStatus(int status) {
        float negativeOffset = this.computeNegativeOffset(new ArrayList<>());
        if (negativeOffset >= 27.0F)
        java.lang.System.out.println(negativeOffset);
        java.lang.System.out.println(negativeOffset);
        int zeroCodeValue = this.getZeroCodeValue();
        java.lang.System.out.println(zeroCodeValue);
        java.lang.System.out.println(zeroCodeValue);
        float totalFloat = this.computeTotalFloat();
        if (totalFloat <= 88.0F)
        java.lang.System.out.println(totalFloat);
        java.lang.System.out.println(totalFloat);
        this.status = status;
    }
    /**
     * Ignores its arguments, prints three constants and returns "extendee".
     */
    public String getExtendeeLabel(boolean annexVinegar,int seventeenCox,ArrayList<String> nigeriaTrigramExamination) {
        java.lang.System.out.println(1844);
        java.lang.System.out.println(true);
        java.lang.System.out.println("extra");
        return "extendee";
    }
    /**
     * Ignores its arguments and returns 3322.
     */
    public int getIntCode(HashMap<String,Boolean> percolatePopcorn,long cameraUnhappily,HashMap<String,Integer> immediatelyOpera) {
        new ArrayList<>();
        return 3322;
    }
    /**
     * Ignores its arguments, prints 3322 twice and "extendee" twice, and returns -8695.0.
     */
    public float getNegativeFloatValue(ArrayList<Long> identicalPropertyPropel,float flannelFlammable,long bankHistoryExchange) {
        int intCode = this.getIntCode(new HashMap<>(),9765L,new HashMap<>());
        java.lang.System.out.println(intCode);
        java.lang.System.out.println(intCode);
        String apsPriory = this.getExtendeeLabel(true,7165,new ArrayList<>());
        java.lang.System.out.println(apsPriory);
        final int res = apsPriory.length();
        java.lang.System.out.println(apsPriory);
        return -8695.0F;
    }
    /**
     * Ignores its arguments and returns 15305.
     */
    public int getLargeInt(boolean hoistShieldTeething,float euclideanNodule,boolean permuteMomentAshamed) {
        new HashMap<>();
        return 15305;
    }
    /**
     * Always returns true after printing 15305 and -8695.0 twice each. None of its steps can make
     * it return false.
     */
    public boolean runAllChecks() {
        int largeInt = this.getLargeInt(true,1715.0F,false);
        java.lang.System.out.println(largeInt);
        java.lang.System.out.println(largeInt);
        float negativeFloatValue = this.getNegativeFloatValue(new ArrayList<>(),1147.0F,6734L);
        java.lang.System.out.println(negativeFloatValue);
        java.lang.System.out.println(negativeFloatValue);
        new HashMap<>();
        new HashMap<>();
        return true;
    }
    /**
     * Ignores its arguments, prints 5294 and 9393, and returns -1942.0.
     */
    public double replaceModulePartitionCloudDiscrete(float honeyCyclonePunish,float connectBradWeb,boolean martinScienceMongrel) {
        java.lang.System.out.println(5294L);
        java.lang.System.out.println(9393);
        return -1942.0;
    }
    /**
     * Prints -1942.0 twice and returns 0.0.
     */
    public double policyCopRadioAxisPageTorch() {
        double replaceModulePartitionCloudDiscrete = this.replaceModulePartitionCloudDiscrete(3484.0F,7673.0F,true);
        java.lang.System.out.println(replaceModulePartitionCloudDiscrete);
        java.lang.System.out.println(replaceModulePartitionCloudDiscrete);
        new HashMap<>();
        new HashMap<>();
        return 0.0;
    }
    /**
     * Ignores its arguments, prints an empty list and an empty map, and returns 40.
     */
    public int getFortyCount(double exposureReward,int bodyWoo) {
        new ArrayList<>();
        ArrayList programSedate = new ArrayList<>();
        java.lang.System.out.println(programSedate);
        HashMap faxHandleSituation = new HashMap<>();
        java.lang.System.out.println(faxHandleSituation);
        return 40;
    }
    /**
     * Returns the liveCover field after getFortyCount, policyCopRadioAxisPageTorch and
     * runAllChecks run for their printed output.
     */
    public String getLiveCover() {
        int fortyCount = this.getFortyCount(7691.0,1002);
        // With fortyCount at 40 the loop starts, prints 1 on its second pass and breaks, so it
        // runs only two of its forty possible passes.
        if (fortyCount > 2) {
            for(int felineThreeGravel=0;felineThreeGravel < fortyCount;felineThreeGravel++){
                if (felineThreeGravel == 1) {
                    java.lang.System.out.println(felineThreeGravel);
                    break;
                }
            }
        }
        java.lang.System.out.println(fortyCount);
        double policyCopRadioAxisPageTorch = this.policyCopRadioAxisPageTorch();
        // 0.0 is at most 49.0, so it is printed twice in total.
        if (policyCopRadioAxisPageTorch <= 49.0)
        java.lang.System.out.println(policyCopRadioAxisPageTorch);
        java.lang.System.out.println(policyCopRadioAxisPageTorch);
        boolean allChecksPassed = this.runAllChecks();
        java.lang.System.out.println(allChecksPassed);
        return liveCover;
    }
    /**
     * Returns 0.
     */
    public int getBaseLevel() {
        new HashMap<>();
        new HashMap<>();
        return 0;
    }
    /**
     * Ignores its argument and returns seven String entries; 156219 + "" gives "156219". Before
     * that it prints 0 once (it is not at least 68), then "misses" and 7439.
     */
    public HashMap crossContrastArrangementTransit(int tunnelFlutter) {
        int baseLevel = this.getBaseLevel();
        if (baseLevel >= 68)
        java.lang.System.out.println(baseLevel);
        java.lang.System.out.println(baseLevel);
        java.lang.System.out.println("misses");
        java.lang.System.out.println(7439);
        HashMap salinAbideCranny = new HashMap<>();
        HashMap techniquePermissible = new HashMap<>();
        techniquePermissible.put("checkstride","coordinators");
        techniquePermissible.put("migrated","caps");
        techniquePermissible.put("tree","infer");
        techniquePermissible.put("subsequent","ssrc");
        techniquePermissible.put("capped","magy");
        techniquePermissible.put("stable","triple");
        techniquePermissible.put("nosimdVmdvideoSodisconnect",156219 + "");
        // salinAbideCranny is empty, so no "fiat" entry is added. With values, the loop would stop
        // after one put, because the map already holds more than two entries.
        for(int tropicacidAbstention=0;tropicacidAbstention < salinAbideCranny.keySet().size();tropicacidAbstention++){
            java.lang.Object veritySoftGated = salinAbideCranny.get(salinAbideCranny.keySet().toArray()[tropicacidAbstention]);
            techniquePermissible.put("fiat","" + veritySoftGated);
            if (techniquePermissible.size() > 2)
            break;
        }
        return techniquePermissible;
    }
    /**
     * Returns 8274.0.
     */
    public double domainObserverReplacePickCreativeResult() {
        new HashMap<>();
        return 8274.0;
    }
    /**
     * Assigns the parameter to liveCover as the last step. Before that it prints 8274.0 twice,
     * since it is at least 39.0, then every entry of crossContrastArrangementTransit's seven-entry
     * map and the map itself.
     */
    public void setLiveCover(String liveCover) {
        double domainObserverReplacePickCreativeResult = this.domainObserverReplacePickCreativeResult();
        if (domainObserverReplacePickCreativeResult >= 39.0)
        java.lang.System.out.println(domainObserverReplacePickCreativeResult);
        java.lang.System.out.println(domainObserverReplacePickCreativeResult);
        HashMap bandDehydrationUnsettle = this.crossContrastArrangementTransit(8739);
        for (Iterator branchNickel=bandDehydrationUnsettle.entrySet().iterator();branchNickel.hasNext();){
            Map.Entry glueVolition=(Map.Entry) branchNickel.next();
            java.lang.System.out.println(glueVolition.getKey());
            java.lang.System.out.println(glueVolition.getValue());
        }
        final int res = bandDehydrationUnsettle.size();
        java.lang.System.out.println(bandDehydrationUnsettle);
        this.liveCover = liveCover;
    }
    /**
     * Ignores its argument and returns 0, so computeCode's inequality check against 4 always
     * succeeds and that value is printed twice.
     */
    public long continualEphemeralString(double babiesIntimidate) {
        return 0L;
    }
    /**
     * Ignores its list and returns 385152.0, the value computeLevel compares with 60.0.
     */
    public float computeFloatSeed(ArrayList<Float> pumpMiddayTiger) {
        return 385152.0F;
    }
    /**
     * Ignores both maps and returns -8350.0, which joinerExhaustForceObviouslyMusic prints.
     */
    public double stealJustifiedCollage(HashMap<String,Double> fossilMatchbox,HashMap<String,Double> editionBoilerStripe) {
        return -8350.0; }
    /**
     * Ignores both arguments and returns true, which getFloatConstant negates to skip its "ok"
     * print.
     */
    public boolean isAlwaysTrue(int verbFollow,float enigmaIseq) {
        return true;
    }
}
