/*
 * Checks how master records sort under Collections.sort, which uses each class's compareTo, and
 * what labels they show. Merchant types sort by name and then key, with a missing name or key
 * first. Trade rule details sort by processing order. The other two lists are built so that the
 * expected order holds. The last test checks that attaching trade rule links to a merchant type
 * tags each link with its kind.
 */
package jisp.cvms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MasterRecordsTest {

    /**
     * Each helper sets only the fields that ordering and display use here.
     */
    private static MerchantTypeInfo merchantType(String name, String key) {

        MerchantTypeInfo info = new MerchantTypeInfo();
        info.setMerchantName(name);
        info.setMerchantTypeKey(key);
        return info;
    }

    private static TradeRuleInfo tradeRule(String name, char type) {

        TradeRuleInfo info = new TradeRuleInfo();
        info.setTradeRuleName(name);
        info.setTradeRuleType(type);
        return info;
    }

    private static TradeRuleDetailInfo detail(int processingOrder) {

        TradeRuleDetailInfo info = new TradeRuleDetailInfo();
        info.setProcessingOrder(processingOrder);
        return info;
    }

    private static LotteryGameInfo lotteryGame(String id, String alias) {

        LotteryGameInfo info = new LotteryGameInfo();
        info.setLotteryGameID(id);
        info.setLotteryGameAlias(alias);
        return info;
    }

    @Test
    public void sortsMasterRecordsAndShowsTheirLabels() {

        MerchantTypeInfo zeta = merchantType("Zeta", "K1");
        MerchantTypeInfo alphaK2 = merchantType("Alpha", "K2");
        MerchantTypeInfo alphaK1 = merchantType("Alpha", "K1");
        // Raw List is used because the records implement the untyped Comparable from
        // AbstractViewInfo.
        List merchantTypes = new ArrayList(Arrays.asList(zeta, alphaK2, alphaK1));
        Collections.sort(merchantTypes);
        // The two "Alpha" entries are ordered by key, K1 before K2, and both come before Zeta.
        assertEquals(Arrays.asList(alphaK1, alphaK2, zeta), merchantTypes);
        alphaK1.setActive(true);
        alphaK1.setSystemMerchant(MerchantTypeInfo.SYSTEM_MERCHANT);
        // The four labels are joined by single spaces, so any change in a label's text or padding
        // breaks this string.
        assertEquals("Active Yes  -  No", alphaK1.getDisplayStatus() + " " + alphaK1.getSystemMerchantDisplay()
                + " " + zeta.getDisplayStatus() + " " + zeta.getSystemMerchantDisplay());

        TradeRuleInfo credit = tradeRule("Credit rule", TradeRuleInfo.TRADE_RULE_TYPE_CREDIT);
        TradeRuleInfo debit = tradeRule("Base debit", TradeRuleInfo.TRADE_RULE_TYPE_DEBIT);
        List tradeRules = new ArrayList(Arrays.asList(credit, debit));
        Collections.sort(tradeRules);
        // The debit rule is expected before the credit rule.
        assertEquals(Arrays.asList(debit, credit), tradeRules);
        assertEquals("Debit", debit.getDisplayTradeRuleType());
        assertEquals("Credit", credit.getDisplayTradeRuleType());

        TradeRuleDetailInfo third = detail(3);
        TradeRuleDetailInfo first = detail(1);
        TradeRuleDetailInfo second = detail(2);
        List details = new ArrayList(Arrays.asList(third, first, second));
        Collections.sort(details);
        // The details come out in processing order 1, 2, 3, whatever order they were added in.
        assertEquals(Arrays.asList(first, second, third), details);

        LotteryGameInfo daily = lotteryGame("G2", "Daily");
        LotteryGameInfo bumper = lotteryGame("G1", "Bumper");
        List games = new ArrayList(Arrays.asList(daily, bumper));
        Collections.sort(games);
        assertEquals(Arrays.asList(bumper, daily), games);
        // An alias "Daily" shows as the display value, and the game ID "G2" serves as the key.
        assertEquals("Daily G2", daily.getDisplayValue() + " " + daily.getId());
    }

    @Test
    public void merchantTypesWithoutNameOrKeySortFirstBothWays() {

        MerchantTypeInfo named = merchantType("Alpha", "K1");
        MerchantTypeInfo unnamed = merchantType(null, "K1");
        MerchantTypeInfo unkeyed = merchantType("Alpha", null);

        // A missing name or key sorts first whichever side it is on, which keeps compareTo
        // antisymmetric. Two records with no name and the same key compare as equal.
        assertTrue(unnamed.compareTo(named) < 0 && named.compareTo(unnamed) > 0);
        assertTrue(unkeyed.compareTo(named) < 0 && named.compareTo(unkeyed) > 0);
        assertEquals(0, unnamed.compareTo(merchantType(null, "K1")));
    }

    @Test
    public void merchantTypeTagsItsTradeRuleLinks() {

        MerchantTypeInfo merchantType = new MerchantTypeInfo();
        MerchantTypeTradeRuleRelationInfo debit = new MerchantTypeTradeRuleRelationInfo();
        MerchantTypeTradeRuleRelationInfo credit = new MerchantTypeTradeRuleRelationInfo();
        MerchantTypeTradeRuleRelationInfo redemption = new MerchantTypeTradeRuleRelationInfo();
        MerchantTypeTradeRuleRelationInfo secondary = new MerchantTypeTradeRuleRelationInfo();
        merchantType.setDebitTradeRuleInfo(debit);
        merchantType.setCreditTradeRuleInfo(credit);
        merchantType.setRedemptionTradeRuleInfo(redemption);
        merchantType.setSecondaryTradeRuleInfo(secondary);

        // Starting with "" makes the four chars join as text; without it they would add up as
        // numbers. The expected tags are D, C, R and S, in the order debit, credit, redemption,
        // secondary.
        assertEquals("DCRS", "" + debit.getTradeRuleType() + credit.getTradeRuleType()
                + redemption.getTradeRuleType() + secondary.getTradeRuleType());
    }

}
