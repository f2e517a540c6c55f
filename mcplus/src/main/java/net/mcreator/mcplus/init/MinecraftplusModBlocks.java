/*
 * Declares a batch of blocks under the namespace minecraftplus and queues them for the game's
 * block registry through one Forge DeferredRegister. Each public static final RegistryObject field
 * holds a supplier that the register calls later, when the block registry is being filled, so no
 * block object exists while this class merely loads. Other code reads the built block through the
 * field, typically with get(), once registration has run. Most entries come in sets of ten that
 * share a colour-like prefix and the same ten suffixes. A few single blocks sit at the top and
 * near the end of the list.
 */
package net.mcreator.mcplus.init;

import net.mcreator.mcplus.block.AcidBlock;
import net.mcreator.mcplus.block.AirBlock;
import net.mcreator.mcplus.block.BabyblueButtonBlock;
import net.mcreator.mcplus.block.BabyblueFenceBlock;
import net.mcreator.mcplus.block.BabyblueFenceGateBlock;
import net.mcreator.mcplus.block.BabyblueLeavesBlock;
import net.mcreator.mcplus.block.BabyblueLogBlock;
import net.mcreator.mcplus.block.BabybluePlanksBlock;
import net.mcreator.mcplus.block.BabybluePressurePlateBlock;
import net.mcreator.mcplus.block.BabyblueSlabBlock;
import net.mcreator.mcplus.block.BabyblueStairsBlock;
import net.mcreator.mcplus.block.BabyblueWoodBlock;
import net.mcreator.mcplus.block.BlackButtonBlock;
import net.mcreator.mcplus.block.BlackFenceBlock;
import net.mcreator.mcplus.block.BlackFenceGateBlock;
import net.mcreator.mcplus.block.BlackLeavesBlock;
import net.mcreator.mcplus.block.BlackLogBlock;
import net.mcreator.mcplus.block.BlackPlanksBlock;
import net.mcreator.mcplus.block.BlackPressurePlateBlock;
import net.mcreator.mcplus.block.BlackSlabBlock;
import net.mcreator.mcplus.block.BlackStairsBlock;
import net.mcreator.mcplus.block.BlackWoodBlock;
import net.mcreator.mcplus.block.BlueButtonBlock;
import net.mcreator.mcplus.block.BlueFenceBlock;
import net.mcreator.mcplus.block.BlueFenceGateBlock;
import net.mcreator.mcplus.block.BlueLeavesBlock;
import net.mcreator.mcplus.block.BlueLogBlock;
import net.mcreator.mcplus.block.BluePlanksBlock;
import net.mcreator.mcplus.block.BluePressurePlateBlock;
import net.mcreator.mcplus.block.BlueSlabBlock;
import net.mcreator.mcplus.block.BlueStairsBlock;
import net.mcreator.mcplus.block.BlueWoodBlock;
import net.mcreator.mcplus.block.BluegreenButtonBlock;
import net.mcreator.mcplus.block.BluegreenFenceBlock;
import net.mcreator.mcplus.block.BluegreenFenceGateBlock;
import net.mcreator.mcplus.block.BluegreenLeavesBlock;
import net.mcreator.mcplus.block.BluegreenLogBlock;
import net.mcreator.mcplus.block.BluegreenPlanksBlock;
import net.mcreator.mcplus.block.BluegreenPressurePlateBlock;
import net.mcreator.mcplus.block.BluegreenSlabBlock;
import net.mcreator.mcplus.block.BluegreenStairsBlock;
import net.mcreator.mcplus.block.BluegreenWoodBlock;
import net.mcreator.mcplus.block.BrownButtonBlock;
import net.mcreator.mcplus.block.BrownFenceBlock;
import net.mcreator.mcplus.block.BrownFenceGateBlock;
import net.mcreator.mcplus.block.BrownLeavesBlock;
import net.mcreator.mcplus.block.BrownLogBlock;
import net.mcreator.mcplus.block.BrownPlanksBlock;
import net.mcreator.mcplus.block.BrownPressurePlateBlock;
import net.mcreator.mcplus.block.BrownSlabBlock;
import net.mcreator.mcplus.block.BrownStairsBlock;
import net.mcreator.mcplus.block.BrownWoodBlock;
import net.mcreator.mcplus.block.CyanButtonBlock;
import net.mcreator.mcplus.block.CyanFenceBlock;
import net.mcreator.mcplus.block.CyanFenceGateBlock;
import net.mcreator.mcplus.block.CyanLeavesBlock;
import net.mcreator.mcplus.block.CyanLogBlock;
import net.mcreator.mcplus.block.CyanPlanksBlock;
import net.mcreator.mcplus.block.CyanPressurePlateBlock;
import net.mcreator.mcplus.block.CyanSlabBlock;
import net.mcreator.mcplus.block.CyanStairsBlock;
import net.mcreator.mcplus.block.CyanWoodBlock;
import net.mcreator.mcplus.block.Dark_greyButtonBlock;
import net.mcreator.mcplus.block.Dark_greyFenceBlock;
import net.mcreator.mcplus.block.Dark_greyFenceGateBlock;
import net.mcreator.mcplus.block.Dark_greyLeavesBlock;
import net.mcreator.mcplus.block.Dark_greyLogBlock;
import net.mcreator.mcplus.block.Dark_greyPlanksBlock;
import net.mcreator.mcplus.block.Dark_greyPressurePlateBlock;
import net.mcreator.mcplus.block.Dark_greySlabBlock;
import net.mcreator.mcplus.block.Dark_greyStairsBlock;
import net.mcreator.mcplus.block.Dark_greyWoodBlock;
import net.mcreator.mcplus.block.DarkbrownButtonBlock;
import net.mcreator.mcplus.block.DarkbrownFenceBlock;
import net.mcreator.mcplus.block.DarkbrownFenceGateBlock;
import net.mcreator.mcplus.block.DarkbrownLeavesBlock;
import net.mcreator.mcplus.block.DarkbrownLogBlock;
import net.mcreator.mcplus.block.DarkbrownPlanksBlock;
import net.mcreator.mcplus.block.DarkbrownPressurePlateBlock;
import net.mcreator.mcplus.block.DarkbrownSlabBlock;
import net.mcreator.mcplus.block.DarkbrownStairsBlock;
import net.mcreator.mcplus.block.DarkbrownWoodBlock;
import net.mcreator.mcplus.block.DarkermaroonButtonBlock;
import net.mcreator.mcplus.block.DarkermaroonFenceBlock;
import net.mcreator.mcplus.block.DarkermaroonFenceGateBlock;
import net.mcreator.mcplus.block.DarkermaroonLeavesBlock;
import net.mcreator.mcplus.block.DarkermaroonLogBlock;
import net.mcreator.mcplus.block.DarkermaroonPlanksBlock;
import net.mcreator.mcplus.block.DarkermaroonPressurePlateBlock;
import net.mcreator.mcplus.block.DarkermaroonSlabBlock;
import net.mcreator.mcplus.block.DarkermaroonStairsBlock;
import net.mcreator.mcplus.block.DarkermaroonWoodBlock;
import net.mcreator.mcplus.block.DarkgreenButtonBlock;
import net.mcreator.mcplus.block.DarkgreenFenceBlock;
import net.mcreator.mcplus.block.DarkgreenFenceGateBlock;
import net.mcreator.mcplus.block.DarkgreenLeavesBlock;
import net.mcreator.mcplus.block.DarkgreenLogBlock;
import net.mcreator.mcplus.block.DarkgreenPlanksBlock;
import net.mcreator.mcplus.block.DarkgreenPressurePlateBlock;
import net.mcreator.mcplus.block.DarkgreenSlabBlock;
import net.mcreator.mcplus.block.DarkgreenStairsBlock;
import net.mcreator.mcplus.block.DarkgreenWoodBlock;
import net.mcreator.mcplus.block.DarkishpeachButtonBlock;
import net.mcreator.mcplus.block.DarkishpeachFenceBlock;
import net.mcreator.mcplus.block.DarkishpeachFenceGateBlock;
import net.mcreator.mcplus.block.DarkishpeachLeavesBlock;
import net.mcreator.mcplus.block.DarkishpeachLogBlock;
import net.mcreator.mcplus.block.DarkishpeachPlanksBlock;
import net.mcreator.mcplus.block.DarkishpeachPressurePlateBlock;
import net.mcreator.mcplus.block.DarkishpeachSlabBlock;
import net.mcreator.mcplus.block.DarkishpeachStairsBlock;
import net.mcreator.mcplus.block.DarkishpeachWoodBlock;
import net.mcreator.mcplus.block.DarkpurpleButtonBlock;
import net.mcreator.mcplus.block.DarkpurpleFenceBlock;
import net.mcreator.mcplus.block.DarkpurpleFenceGateBlock;
import net.mcreator.mcplus.block.DarkpurpleLeavesBlock;
import net.mcreator.mcplus.block.DarkpurpleLogBlock;
import net.mcreator.mcplus.block.DarkpurplePlanksBlock;
import net.mcreator.mcplus.block.DarkpurplePressurePlateBlock;
import net.mcreator.mcplus.block.DarkpurpleSlabBlock;
import net.mcreator.mcplus.block.DarkpurpleStairsBlock;
import net.mcreator.mcplus.block.DarkpurpleWoodBlock;
import net.mcreator.mcplus.block.DarkredButtonBlock;
import net.mcreator.mcplus.block.DarkredFenceBlock;
import net.mcreator.mcplus.block.DarkredFenceGateBlock;
import net.mcreator.mcplus.block.DarkredLeavesBlock;
import net.mcreator.mcplus.block.DarkredLogBlock;
import net.mcreator.mcplus.block.DarkredPlanksBlock;
import net.mcreator.mcplus.block.DarkredPressurePlateBlock;
import net.mcreator.mcplus.block.DarkredSlabBlock;
import net.mcreator.mcplus.block.DarkredStairsBlock;
import net.mcreator.mcplus.block.DarkredWoodBlock;
import net.mcreator.mcplus.block.DarkredpurpleButtonBlock;
import net.mcreator.mcplus.block.DarkredpurpleFenceBlock;
import net.mcreator.mcplus.block.DarkredpurpleFenceGateBlock;
import net.mcreator.mcplus.block.DarkredpurpleLeavesBlock;
import net.mcreator.mcplus.block.DarkredpurpleLogBlock;
import net.mcreator.mcplus.block.DarkredpurplePlanksBlock;
import net.mcreator.mcplus.block.DarkredpurplePressurePlateBlock;
import net.mcreator.mcplus.block.DarkredpurpleSlabBlock;
import net.mcreator.mcplus.block.DarkredpurpleStairsBlock;
import net.mcreator.mcplus.block.DarkredpurpleWoodBlock;
import net.mcreator.mcplus.block.DarkvioletButtonBlock;
import net.mcreator.mcplus.block.DarkvioletFenceBlock;
import net.mcreator.mcplus.block.DarkvioletFenceGateBlock;
import net.mcreator.mcplus.block.DarkvioletLeavesBlock;
import net.mcreator.mcplus.block.DarkvioletLogBlock;
import net.mcreator.mcplus.block.DarkvioletPlanksBlock;
import net.mcreator.mcplus.block.DarkvioletPressurePlateBlock;
import net.mcreator.mcplus.block.DarkvioletSlabBlock;
import net.mcreator.mcplus.block.DarkvioletStairsBlock;
import net.mcreator.mcplus.block.DarkvioletWoodBlock;
import net.mcreator.mcplus.block.DirtywaterBlock;
import net.mcreator.mcplus.block.EntityLabBlockBlock;
import net.mcreator.mcplus.block.GalaxyButtonBlock;
import net.mcreator.mcplus.block.GalaxyFenceBlock;
import net.mcreator.mcplus.block.GalaxyFenceGateBlock;
import net.mcreator.mcplus.block.GalaxyLeavesBlock;
import net.mcreator.mcplus.block.GalaxyLogBlock;
import net.mcreator.mcplus.block.GalaxyPlanksBlock;
import net.mcreator.mcplus.block.GalaxyPressurePlateBlock;
import net.mcreator.mcplus.block.GalaxySlabBlock;
import net.mcreator.mcplus.block.GalaxyStairsBlock;
import net.mcreator.mcplus.block.GalaxyWoodBlock;
import net.mcreator.mcplus.block.GoldenButtonBlock;
import net.mcreator.mcplus.block.GoldenFenceBlock;
import net.mcreator.mcplus.block.GoldenFenceGateBlock;
import net.mcreator.mcplus.block.GoldenLeavesBlock;
import net.mcreator.mcplus.block.GoldenLogBlock;
import net.mcreator.mcplus.block.GoldenPlanksBlock;
import net.mcreator.mcplus.block.GoldenPressurePlateBlock;
import net.mcreator.mcplus.block.GoldenSlabBlock;
import net.mcreator.mcplus.block.GoldenStairsBlock;
import net.mcreator.mcplus.block.GoldenWoodBlock;
import net.mcreator.mcplus.block.GoldenyellowButtonBlock;
import net.mcreator.mcplus.block.GoldenyellowFenceBlock;
import net.mcreator.mcplus.block.GoldenyellowFenceGateBlock;
import net.mcreator.mcplus.block.GoldenyellowLeavesBlock;
import net.mcreator.mcplus.block.GoldenyellowLogBlock;
import net.mcreator.mcplus.block.GoldenyellowPlanksBlock;
import net.mcreator.mcplus.block.GoldenyellowPressurePlateBlock;
import net.mcreator.mcplus.block.GoldenyellowSlabBlock;
import net.mcreator.mcplus.block.GoldenyellowStairsBlock;
import net.mcreator.mcplus.block.GoldenyellowWoodBlock;
import net.mcreator.mcplus.block.GreenButtonBlock;
import net.mcreator.mcplus.block.GreenFenceBlock;
import net.mcreator.mcplus.block.GreenFenceGateBlock;
import net.mcreator.mcplus.block.GreenLeavesBlock;
import net.mcreator.mcplus.block.GreenLogBlock;
import net.mcreator.mcplus.block.GreenPlanksBlock;
import net.mcreator.mcplus.block.GreenPressurePlateBlock;
import net.mcreator.mcplus.block.GreenSlabBlock;
import net.mcreator.mcplus.block.GreenStairsBlock;
import net.mcreator.mcplus.block.GreenWoodBlock;
import net.mcreator.mcplus.block.GreenyellowButtonBlock;
import net.mcreator.mcplus.block.GreenyellowFenceBlock;
import net.mcreator.mcplus.block.GreenyellowFenceGateBlock;
import net.mcreator.mcplus.block.GreenyellowLeavesBlock;
import net.mcreator.mcplus.block.GreenyellowLogBlock;
import net.mcreator.mcplus.block.GreenyellowPlanksBlock;
import net.mcreator.mcplus.block.GreenyellowPressurePlateBlock;
import net.mcreator.mcplus.block.GreenyellowSlabBlock;
import net.mcreator.mcplus.block.GreenyellowStairsBlock;
import net.mcreator.mcplus.block.GreenyellowWoodBlock;
import net.mcreator.mcplus.block.GreyButtonBlock;
import net.mcreator.mcplus.block.GreyFenceBlock;
import net.mcreator.mcplus.block.GreyFenceGateBlock;
import net.mcreator.mcplus.block.GreyLeavesBlock;
import net.mcreator.mcplus.block.GreyLogBlock;
import net.mcreator.mcplus.block.GreyPlanksBlock;
import net.mcreator.mcplus.block.GreyPressurePlateBlock;
import net.mcreator.mcplus.block.GreySlabBlock;
import net.mcreator.mcplus.block.GreyStairsBlock;
import net.mcreator.mcplus.block.GreyWoodBlock;
import net.mcreator.mcplus.block.LightblueButtonBlock;
import net.mcreator.mcplus.block.LightblueFenceBlock;
import net.mcreator.mcplus.block.LightblueFenceGateBlock;
import net.mcreator.mcplus.block.LightblueLeavesBlock;
import net.mcreator.mcplus.block.LightblueLogBlock;
import net.mcreator.mcplus.block.LightbluePlanksBlock;
import net.mcreator.mcplus.block.LightbluePressurePlateBlock;
import net.mcreator.mcplus.block.LightblueSlabBlock;
import net.mcreator.mcplus.block.LightblueStairsBlock;
import net.mcreator.mcplus.block.LightblueWoodBlock;
import net.mcreator.mcplus.block.LightbrownButtonBlock;
import net.mcreator.mcplus.block.LightbrownFenceBlock;
import net.mcreator.mcplus.block.LightbrownFenceGateBlock;
import net.mcreator.mcplus.block.LightbrownLeavesBlock;
import net.mcreator.mcplus.block.LightbrownLogBlock;
import net.mcreator.mcplus.block.LightbrownPlanksBlock;
import net.mcreator.mcplus.block.LightbrownPressurePlateBlock;
import net.mcreator.mcplus.block.LightbrownSlabBlock;
import net.mcreator.mcplus.block.LightbrownStairsBlock;
import net.mcreator.mcplus.block.LightbrownWoodBlock;
import net.mcreator.mcplus.block.LimeButtonBlock;
import net.mcreator.mcplus.block.LimeFenceBlock;
import net.mcreator.mcplus.block.LimeFenceGateBlock;
import net.mcreator.mcplus.block.LimeLeavesBlock;
import net.mcreator.mcplus.block.LimeLogBlock;
import net.mcreator.mcplus.block.LimePlanksBlock;
import net.mcreator.mcplus.block.LimePressurePlateBlock;
import net.mcreator.mcplus.block.LimeSlabBlock;
import net.mcreator.mcplus.block.LimeStairsBlock;
import net.mcreator.mcplus.block.LimeWoodBlock;
import net.mcreator.mcplus.block.MaroonButtonBlock;
import net.mcreator.mcplus.block.MaroonFenceBlock;
import net.mcreator.mcplus.block.MaroonFenceGateBlock;
import net.mcreator.mcplus.block.MaroonLeavesBlock;
import net.mcreator.mcplus.block.MaroonLogBlock;
import net.mcreator.mcplus.block.MaroonPlanksBlock;
import net.mcreator.mcplus.block.MaroonPressurePlateBlock;
import net.mcreator.mcplus.block.MaroonSlabBlock;
import net.mcreator.mcplus.block.MaroonStairsBlock;
import net.mcreator.mcplus.block.MaroonWoodBlock;
import net.mcreator.mcplus.block.OrangeButtonBlock;
import net.mcreator.mcplus.block.OrangeFenceBlock;
import net.mcreator.mcplus.block.OrangeFenceGateBlock;
import net.mcreator.mcplus.block.OrangeLeavesBlock;
import net.mcreator.mcplus.block.OrangeLogBlock;
import net.mcreator.mcplus.block.OrangePlanksBlock;
import net.mcreator.mcplus.block.OrangePressurePlateBlock;
import net.mcreator.mcplus.block.OrangeSlabBlock;
import net.mcreator.mcplus.block.OrangeStairsBlock;
import net.mcreator.mcplus.block.OrangeWoodBlock;
import net.mcreator.mcplus.block.OrangeredButtonBlock;
import net.mcreator.mcplus.block.OrangeredFenceBlock;
import net.mcreator.mcplus.block.OrangeredFenceGateBlock;
import net.mcreator.mcplus.block.OrangeredLeavesBlock;
import net.mcreator.mcplus.block.OrangeredLogBlock;
import net.mcreator.mcplus.block.OrangeredPlanksBlock;
import net.mcreator.mcplus.block.OrangeredPressurePlateBlock;
import net.mcreator.mcplus.block.OrangeredSlabBlock;
import net.mcreator.mcplus.block.OrangeredStairsBlock;
import net.mcreator.mcplus.block.OrangeredWoodBlock;
import net.mcreator.mcplus.block.PeachButtonBlock;
import net.mcreator.mcplus.block.PeachFenceBlock;
import net.mcreator.mcplus.block.PeachFenceGateBlock;
import net.mcreator.mcplus.block.PeachLeavesBlock;
import net.mcreator.mcplus.block.PeachLogBlock;
import net.mcreator.mcplus.block.PeachPlanksBlock;
import net.mcreator.mcplus.block.PeachPressurePlateBlock;
import net.mcreator.mcplus.block.PeachSlabBlock;
import net.mcreator.mcplus.block.PeachStairsBlock;
import net.mcreator.mcplus.block.PeachWoodBlock;
import net.mcreator.mcplus.block.PinegreenButtonBlock;
import net.mcreator.mcplus.block.PinegreenFenceBlock;
import net.mcreator.mcplus.block.PinegreenFenceGateBlock;
import net.mcreator.mcplus.block.PinegreenLeavesBlock;
import net.mcreator.mcplus.block.PinegreenLogBlock;
import net.mcreator.mcplus.block.PinegreenPlanksBlock;
import net.mcreator.mcplus.block.PinegreenPressurePlateBlock;
import net.mcreator.mcplus.block.PinegreenSlabBlock;
import net.mcreator.mcplus.block.PinegreenStairsBlock;
import net.mcreator.mcplus.block.PinegreenWoodBlock;
import net.mcreator.mcplus.block.PinkButtonBlock;
import net.mcreator.mcplus.block.PinkFenceBlock;
import net.mcreator.mcplus.block.PinkFenceGateBlock;
import net.mcreator.mcplus.block.PinkLeavesBlock;
import net.mcreator.mcplus.block.PinkLogBlock;
import net.mcreator.mcplus.block.PinkPlanksBlock;
import net.mcreator.mcplus.block.PinkPressurePlateBlock;
import net.mcreator.mcplus.block.PinkSlabBlock;
import net.mcreator.mcplus.block.PinkStairsBlock;
import net.mcreator.mcplus.block.PinkWoodBlock;
import net.mcreator.mcplus.block.PurpleButtonBlock;
import net.mcreator.mcplus.block.PurpleFenceBlock;
import net.mcreator.mcplus.block.PurpleFenceGateBlock;
import net.mcreator.mcplus.block.PurpleLeavesBlock;
import net.mcreator.mcplus.block.PurpleLogBlock;
import net.mcreator.mcplus.block.PurplePlanksBlock;
import net.mcreator.mcplus.block.PurplePressurePlateBlock;
import net.mcreator.mcplus.block.PurpleSlabBlock;
import net.mcreator.mcplus.block.PurpleStairsBlock;
import net.mcreator.mcplus.block.PurpleWoodBlock;
import net.mcreator.mcplus.block.RedButtonBlock;
import net.mcreator.mcplus.block.RedFenceBlock;
import net.mcreator.mcplus.block.RedFenceGateBlock;
import net.mcreator.mcplus.block.RedLeavesBlock;
import net.mcreator.mcplus.block.RedLogBlock;
import net.mcreator.mcplus.block.RedPlanksBlock;
import net.mcreator.mcplus.block.RedPressurePlateBlock;
import net.mcreator.mcplus.block.RedSlabBlock;
import net.mcreator.mcplus.block.RedStairsBlock;
import net.mcreator.mcplus.block.RedWoodBlock;
import net.mcreator.mcplus.block.RedpinkButtonBlock;
import net.mcreator.mcplus.block.RedpinkFenceBlock;
import net.mcreator.mcplus.block.RedpinkFenceGateBlock;
import net.mcreator.mcplus.block.RedpinkLeavesBlock;
import net.mcreator.mcplus.block.RedpinkLogBlock;
import net.mcreator.mcplus.block.RedpinkPlanksBlock;
import net.mcreator.mcplus.block.RedpinkPressurePlateBlock;
import net.mcreator.mcplus.block.RedpinkSlabBlock;
import net.mcreator.mcplus.block.RedpinkStairsBlock;
import net.mcreator.mcplus.block.RedpinkWoodBlock;
import net.mcreator.mcplus.block.RedpurpleButtonBlock;
import net.mcreator.mcplus.block.RedpurpleFenceBlock;
import net.mcreator.mcplus.block.RedpurpleFenceGateBlock;
import net.mcreator.mcplus.block.RedpurpleLeavesBlock;
import net.mcreator.mcplus.block.RedpurpleLogBlock;
import net.mcreator.mcplus.block.RedpurplePlanksBlock;
import net.mcreator.mcplus.block.RedpurplePressurePlateBlock;
import net.mcreator.mcplus.block.RedpurpleSlabBlock;
import net.mcreator.mcplus.block.RedpurpleStairsBlock;
import net.mcreator.mcplus.block.RedpurpleWoodBlock;
import net.mcreator.mcplus.block.RubyBlockBlock;
import net.mcreator.mcplus.block.RubyOreBlock;
import net.mcreator.mcplus.block.RubyredButtonBlock;
import net.mcreator.mcplus.block.RubyredFenceBlock;
import net.mcreator.mcplus.block.RubyredFenceGateBlock;
import net.mcreator.mcplus.block.RubyredLeavesBlock;
import net.mcreator.mcplus.block.RubyredLogBlock;
import net.mcreator.mcplus.block.RubyredPlanksBlock;
import net.mcreator.mcplus.block.RubyredPressurePlateBlock;
import net.mcreator.mcplus.block.RubyredSlabBlock;
import net.mcreator.mcplus.block.RubyredStairsBlock;
import net.mcreator.mcplus.block.RubyredWoodBlock;
import net.mcreator.mcplus.block.SilverButtonBlock;
import net.mcreator.mcplus.block.SilverFenceBlock;
import net.mcreator.mcplus.block.SilverFenceGateBlock;
import net.mcreator.mcplus.block.SilverLeavesBlock;
import net.mcreator.mcplus.block.SilverLogBlock;
import net.mcreator.mcplus.block.SilverPlanksBlock;
import net.mcreator.mcplus.block.SilverPressurePlateBlock;
import net.mcreator.mcplus.block.SilverSlabBlock;
import net.mcreator.mcplus.block.SilverStairsBlock;
import net.mcreator.mcplus.block.SilverWoodBlock;
import net.mcreator.mcplus.block.SnowyButtonBlock;
import net.mcreator.mcplus.block.SnowyFenceBlock;
import net.mcreator.mcplus.block.SnowyFenceGateBlock;
import net.mcreator.mcplus.block.SnowyLeavesBlock;
import net.mcreator.mcplus.block.SnowyLogBlock;
import net.mcreator.mcplus.block.SnowyPlanksBlock;
import net.mcreator.mcplus.block.SnowyPressurePlateBlock;
import net.mcreator.mcplus.block.SnowySlabBlock;
import net.mcreator.mcplus.block.SnowyStairsBlock;
import net.mcreator.mcplus.block.SnowyWoodBlock;
import net.mcreator.mcplus.block.SoggyapplethingBlock;
import net.mcreator.mcplus.block.SoggygrassBlock;
import net.mcreator.mcplus.block.TanButtonBlock;
import net.mcreator.mcplus.block.TanFenceBlock;
import net.mcreator.mcplus.block.TanFenceGateBlock;
import net.mcreator.mcplus.block.TanLeavesBlock;
import net.mcreator.mcplus.block.TanLogBlock;
import net.mcreator.mcplus.block.TanPlanksBlock;
import net.mcreator.mcplus.block.TanPressurePlateBlock;
import net.mcreator.mcplus.block.TanSlabBlock;
import net.mcreator.mcplus.block.TanStairsBlock;
import net.mcreator.mcplus.block.TanWoodBlock;
import net.mcreator.mcplus.block.TeachersDeskBlock;
import net.mcreator.mcplus.block.VioletButtonBlock;
import net.mcreator.mcplus.block.VioletFenceBlock;
import net.mcreator.mcplus.block.VioletFenceGateBlock;
import net.mcreator.mcplus.block.VioletLeavesBlock;
import net.mcreator.mcplus.block.VioletLogBlock;
import net.mcreator.mcplus.block.VioletPlanksBlock;
import net.mcreator.mcplus.block.VioletPressurePlateBlock;
import net.mcreator.mcplus.block.VioletSlabBlock;
import net.mcreator.mcplus.block.VioletStairsBlock;
import net.mcreator.mcplus.block.VioletWoodBlock;
import net.mcreator.mcplus.block.WhiteButtonBlock;
import net.mcreator.mcplus.block.WhiteFenceBlock;
import net.mcreator.mcplus.block.WhiteFenceGateBlock;
import net.mcreator.mcplus.block.WhiteLeavesBlock;
import net.mcreator.mcplus.block.WhiteLogBlock;
import net.mcreator.mcplus.block.WhitePlanksBlock;
import net.mcreator.mcplus.block.WhitePressurePlateBlock;
import net.mcreator.mcplus.block.WhiteSlabBlock;
import net.mcreator.mcplus.block.WhiteStairsBlock;
import net.mcreator.mcplus.block.WhiteWoodBlock;
import net.mcreator.mcplus.block.YellowButtonBlock;
import net.mcreator.mcplus.block.YellowFenceBlock;
import net.mcreator.mcplus.block.YellowFenceGateBlock;
import net.mcreator.mcplus.block.YellowLeavesBlock;
import net.mcreator.mcplus.block.YellowLogBlock;
import net.mcreator.mcplus.block.YellowPlanksBlock;
import net.mcreator.mcplus.block.YellowPressurePlateBlock;
import net.mcreator.mcplus.block.YellowSlabBlock;
import net.mcreator.mcplus.block.YellowStairsBlock;
import net.mcreator.mcplus.block.YellowWoodBlock;
import net.mcreator.mcplus.block.YelloworangeButtonBlock;
import net.mcreator.mcplus.block.YelloworangeFenceBlock;
import net.mcreator.mcplus.block.YelloworangeFenceGateBlock;
import net.mcreator.mcplus.block.YelloworangeLeavesBlock;
import net.mcreator.mcplus.block.YelloworangeLogBlock;
import net.mcreator.mcplus.block.YelloworangePlanksBlock;
import net.mcreator.mcplus.block.YelloworangePressurePlateBlock;
import net.mcreator.mcplus.block.YelloworangeSlabBlock;
import net.mcreator.mcplus.block.YelloworangeStairsBlock;
import net.mcreator.mcplus.block.YelloworangeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block. Java runs all the field
 * initializers below once, in textual order, on the first active use of the class. Touching any
 * member, even REGISTRY alone, therefore queues every entry in the list. That first use has to
 * happen before the block registry event fires, because the register accepts no new names after
 * it.
 */
public class MinecraftplusModBlocks {
	/**
	 * The string minecraftplus becomes the namespace of every id queued here, independent of the
	 * Java package name mcplus. This declaration must stay above all the fields that use it.
	 * Naming REGISTRY by its simple name in an initializer placed earlier would be an illegal
	 * forward reference at compile time. A qualified reference placed earlier would compile but
	 * would see null during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraftplus");
	/**
	 * The first queued entry. The supplier leaves construction of TeachersDeskBlock to the
	 * register, which calls it once while filling the block registry. The resulting id is
	 * minecraftplus:teachers_desk. Tags, recipes, commands and saved chunks use that id, never the
	 * field name TEACHERS_DESK.
	 */
	public static final RegistryObject<Block> TEACHERS_DESK = REGISTRY.register("teachers_desk",
			() -> new TeachersDeskBlock());
	/**
	 * Other code obtains the built block with RUBY_ORE.get(). That call throws rather than
	 * returning null if it runs before the register has filled the handle. For that reason, static
	 * initializers in other classes must not call get() on any of these fields.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The path ruby_block ends in block only because the string says so. The register joins
	 * namespace and path into minecraftplus:ruby_block without adding or removing anything. The
	 * class name RubyBlockBlock plays no part in the id.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Starts the first colour set. Each set registers ten ids that share a prefix, here white_:
	 * wood, log, planks, leaves, stairs, slab, fence, fence_gate, pressure_plate and button, each
	 * backed by its own class. For this entry the game reads
	 * assets/minecraftplus/blockstates/white_wood.json. Every string therefore has to match its
	 * resource file names exactly.
	 */
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new WhiteLogBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks",
			() -> new WhitePlanksBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves",
			() -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs",
			() -> new WhiteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new WhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence",
			() -> new WhiteFenceBlock());
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate",
			() -> new WhiteFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate",
			() -> new WhitePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button",
			() -> new WhiteButtonBlock());
	/**
	 * Grey set, with the same ten suffixes. The name shown in game comes from the description key
	 * derived from the id. GREY_PLANKS, for example, is looked up under
	 * block.minecraftplus.grey_planks. Changing a string changes its key, so the language files
	 * have to change with it.
	 */
	public static final RegistryObject<Block> GREY_WOOD = REGISTRY.register("grey_wood", () -> new GreyWoodBlock());
	public static final RegistryObject<Block> GREY_LOG = REGISTRY.register("grey_log", () -> new GreyLogBlock());
	public static final RegistryObject<Block> GREY_PLANKS = REGISTRY.register("grey_planks",
			() -> new GreyPlanksBlock());
	public static final RegistryObject<Block> GREY_LEAVES = REGISTRY.register("grey_leaves",
			() -> new GreyLeavesBlock());
	public static final RegistryObject<Block> GREY_STAIRS = REGISTRY.register("grey_stairs", () -> new GreyStairsBlock());
	public static final RegistryObject<Block> GREY_SLAB = REGISTRY.register("grey_slab", () -> new GreySlabBlock());
	public static final RegistryObject<Block> GREY_FENCE = REGISTRY.register("grey_fence", () -> new GreyFenceBlock());
	public static final RegistryObject<Block> GREY_FENCE_GATE = REGISTRY.register("grey_fence_gate",
			() -> new GreyFenceGateBlock());
	public static final RegistryObject<Block> GREY_PRESSURE_PLATE = REGISTRY.register("grey_pressure_plate",
			() -> new GreyPressurePlateBlock());
	public static final RegistryObject<Block> GREY_BUTTON = REGISTRY.register("grey_button",
			() -> new GreyButtonBlock());
	/**
	 * Dark grey set. Ids are typed by hand, not derived from class or field names. This set spells
	 * its prefix dark_grey_ with an underscore and its classes Dark_grey..., while later sets such
	 * as darkgreen_ and darkbrown_ have no separator. A resource file named darkgrey_wood.json
	 * would therefore not be found for this entry.
	 */
	public static final RegistryObject<Block> DARK_GREY_WOOD = REGISTRY.register("dark_grey_wood",
			() -> new Dark_greyWoodBlock());
	public static final RegistryObject<Block> DARK_GREY_LOG = REGISTRY.register("dark_grey_log",
			() -> new Dark_greyLogBlock());
	public static final RegistryObject<Block> DARK_GREY_PLANKS = REGISTRY.register("dark_grey_planks",
			() -> new Dark_greyPlanksBlock());
	public static final RegistryObject<Block> DARK_GREY_LEAVES = REGISTRY.register("dark_grey_leaves",
			() -> new Dark_greyLeavesBlock());
	public static final RegistryObject<Block> DARK_GREY_STAIRS = REGISTRY.register("dark_grey_stairs",
			() -> new Dark_greyStairsBlock());
	public static final RegistryObject<Block> DARK_GREY_SLAB = REGISTRY.register("dark_grey_slab",
			() -> new Dark_greySlabBlock());
	public static final RegistryObject<Block> DARK_GREY_FENCE = REGISTRY.register("dark_grey_fence",
			() -> new Dark_greyFenceBlock());
	public static final RegistryObject<Block> DARK_GREY_FENCE_GATE = REGISTRY.register("dark_grey_fence_gate",
			() -> new Dark_greyFenceGateBlock());
	public static final RegistryObject<Block> DARK_GREY_PRESSURE_PLATE = REGISTRY.register("dark_grey_pressure_plate",
			() -> new Dark_greyPressurePlateBlock());
	public static final RegistryObject<Block> DARK_GREY_BUTTON = REGISTRY.register("dark_grey_button",
			() -> new Dark_greyButtonBlock());
	/**
	 * Black set. By default the game looks for a block's drops at a loot table id formed by
	 * putting blocks/ in front of the block's path. BLACK_STAIRS therefore drops from
	 * minecraftplus:blocks/black_stairs unless its own block properties choose otherwise.
	 */
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new BlackWoodBlock());
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks",
			() -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves",
			() -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs",
			() -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence",
			() -> new BlackFenceBlock());
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate",
			() -> new BlackFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate",
			() -> new BlackPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button",
			() -> new BlackButtonBlock());
	/**
	 * Red set. The constant names can be renamed freely in Java, since only code refers to them.
	 * The strings, however, are stored in worlds: chunks holding a red_log record
	 * minecraftplus:red_log. If the string changes, those saves carry an id that no longer
	 * resolves to this block.
	 */
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new RedStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence", () -> new RedFenceBlock());
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate",
			() -> new RedFenceGateBlock());
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate",
			() -> new RedPressurePlateBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	/**
	 * Purple set. The handles are typed RegistryObject<Block>, so PURPLE_STAIRS.get() returns a
	 * Block. Calling a method declared only on PurpleStairsBlock needs a cast. The cast holds
	 * because the supplier for this id constructs only that class.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood",
			() -> new PurpleWoodBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks",
			() -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves",
			() -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs",
			() -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab",
			() -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence",
			() -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate",
			() -> new PurpleFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate",
			() -> new PurplePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button",
			() -> new PurpleButtonBlock());
	/**
	 * Blue set. DeferredRegister.register is generic in the entry type, so a handle could be
	 * declared as RegistryObject<BlueWoodBlock> with the same supplier. Every field in this class
	 * keeps the base Block type instead. That makes the fields interchangeable wherever a Block
	 * handle is expected, at the cost of the casts described above.
	 */
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new BlueLogBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks",
			() -> new BluePlanksBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves",
			() -> new BlueLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs",
			() -> new BlueStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	public static final RegistryObject<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate",
			() -> new BlueFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = REGISTRY.register("blue_pressure_plate",
			() -> new BluePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button",
			() -> new BlueButtonBlock());
	/**
	 * Cyan set. Code that may run both before and after registration can test CYAN_LOG.isPresent()
	 * before calling get(). getId(), by contrast, answers at any time: it returns
	 * minecraftplus:cyan_log from the moment this field was initialized, because the register
	 * fixes the name when it creates the handle.
	 */
	public static final RegistryObject<Block> CYAN_WOOD = REGISTRY.register("cyan_wood", () -> new CyanWoodBlock());
	public static final RegistryObject<Block> CYAN_LOG = REGISTRY.register("cyan_log", () -> new CyanLogBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> CYAN_LEAVES = REGISTRY.register("cyan_leaves", () -> new CyanLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs", () -> new CyanStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", () -> new CyanSlabBlock());
	public static final RegistryObject<Block> CYAN_FENCE = REGISTRY.register("cyan_fence", () -> new CyanFenceBlock());
	public static final RegistryObject<Block> CYAN_FENCE_GATE = REGISTRY.register("cyan_fence_gate",
			() -> new CyanFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PRESSURE_PLATE = REGISTRY.register("cyan_pressure_plate",
			() -> new CyanPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_BUTTON = REGISTRY.register("cyan_button", () -> new CyanButtonBlock());
	/**
	 * Light blue set. Each string may appear only once in this register. A second
	 * register("lightblue_wood", ...) would throw IllegalArgumentException while the class
	 * initializes, which aborts class loading and with it every later field. Look-alike prefixes
	 * such as lightblue_, blue_ and babyblue_ are fine because the full paths differ.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_WOOD = REGISTRY.register("lightblue_wood",
			() -> new LightblueWoodBlock());
	public static final RegistryObject<Block> LIGHTBLUE_LOG = REGISTRY.register("lightblue_log",
			() -> new LightblueLogBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PLANKS = REGISTRY.register("lightblue_planks",
			() -> new LightbluePlanksBlock());
	public static final RegistryObject<Block> LIGHTBLUE_LEAVES = REGISTRY.register("lightblue_leaves",
			() -> new LightblueLeavesBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STAIRS = REGISTRY.register("lightblue_stairs",
			() -> new LightblueStairsBlock());
	public static final RegistryObject<Block> LIGHTBLUE_SLAB = REGISTRY.register("lightblue_slab",
			() -> new LightblueSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FENCE = REGISTRY.register("lightblue_fence",
			() -> new LightblueFenceBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FENCE_GATE = REGISTRY.register("lightblue_fence_gate",
			() -> new LightblueFenceGateBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PRESSURE_PLATE = REGISTRY.register("lightblue_pressure_plate",
			() -> new LightbluePressurePlateBlock());
	public static final RegistryObject<Block> LIGHTBLUE_BUTTON = REGISTRY.register("lightblue_button",
			() -> new LightblueButtonBlock());
	/**
	 * Baby blue set. The path part of an id accepts only lowercase letters, digits and the
	 * characters _ - . /. A string like Babyblue_wood would make the register throw
	 * ResourceLocationException while building the name. That failure would come during class
	 * initialization, not later at registration time.
	 */
	public static final RegistryObject<Block> BABYBLUE_WOOD = REGISTRY.register("babyblue_wood",
			() -> new BabyblueWoodBlock());
	public static final RegistryObject<Block> BABYBLUE_LOG = REGISTRY.register("babyblue_log",
			() -> new BabyblueLogBlock());
	public static final RegistryObject<Block> BABYBLUE_PLANKS = REGISTRY.register("babyblue_planks",
			() -> new BabybluePlanksBlock());
	public static final RegistryObject<Block> BABYBLUE_LEAVES = REGISTRY.register("babyblue_leaves",
			() -> new BabyblueLeavesBlock());
	public static final RegistryObject<Block> BABYBLUE_STAIRS = REGISTRY.register("babyblue_stairs",
			() -> new BabyblueStairsBlock());
	public static final RegistryObject<Block> BABYBLUE_SLAB = REGISTRY.register("babyblue_slab",
			() -> new BabyblueSlabBlock());
	public static final RegistryObject<Block> BABYBLUE_FENCE = REGISTRY.register("babyblue_fence",
			() -> new BabyblueFenceBlock());
	public static final RegistryObject<Block> BABYBLUE_FENCE_GATE = REGISTRY.register("babyblue_fence_gate",
			() -> new BabyblueFenceGateBlock());
	public static final RegistryObject<Block> BABYBLUE_PRESSURE_PLATE = REGISTRY.register("babyblue_pressure_plate",
			() -> new BabybluePressurePlateBlock());
	public static final RegistryObject<Block> BABYBLUE_BUTTON = REGISTRY.register("babyblue_button",
			() -> new BabyblueButtonBlock());
	/**
	 * Blue-green set. A new colour set follows the same shape: one import per class, ten fields
	 * whose strings share the new prefix, and a blockstate, model, language entry and loot table
	 * under matching names. The register itself needs no other change, because it takes every
	 * register call made before its registry event.
	 */
	public static final RegistryObject<Block> BLUEGREEN_WOOD = REGISTRY.register("bluegreen_wood",
			() -> new BluegreenWoodBlock());
	public static final RegistryObject<Block> BLUEGREEN_LOG = REGISTRY.register("bluegreen_log",
			() -> new BluegreenLogBlock());
	public static final RegistryObject<Block> BLUEGREEN_PLANKS = REGISTRY.register("bluegreen_planks",
			() -> new BluegreenPlanksBlock());
	public static final RegistryObject<Block> BLUEGREEN_LEAVES = REGISTRY.register("bluegreen_leaves",
			() -> new BluegreenLeavesBlock());
	public static final RegistryObject<Block> BLUEGREEN_STAIRS = REGISTRY.register("bluegreen_stairs",
			() -> new BluegreenStairsBlock());
	public static final RegistryObject<Block> BLUEGREEN_SLAB = REGISTRY.register("bluegreen_slab",
			() -> new BluegreenSlabBlock());
	public static final RegistryObject<Block> BLUEGREEN_FENCE = REGISTRY.register("bluegreen_fence",
			() -> new BluegreenFenceBlock());
	public static final RegistryObject<Block> BLUEGREEN_FENCE_GATE = REGISTRY.register("bluegreen_fence_gate",
			() -> new BluegreenFenceGateBlock());
	public static final RegistryObject<Block> BLUEGREEN_PRESSURE_PLATE = REGISTRY.register("bluegreen_pressure_plate",
			() -> new BluegreenPressurePlateBlock());
	public static final RegistryObject<Block> BLUEGREEN_BUTTON = REGISTRY.register("bluegreen_button",
			() -> new BluegreenButtonBlock());
	/**
	 * Lime set. The register calls each supplier once and stores the result, so LIME_LOG.get()
	 * returns the same object on every call. That is what lets code compare blocks by identity,
	 * for example with a state test such as state.is(LIME_LOG.get()).
	 */
	public static final RegistryObject<Block> LIME_WOOD = REGISTRY.register("lime_wood", () -> new LimeWoodBlock());
	public static final RegistryObject<Block> LIME_LOG = REGISTRY.register("lime_log", () -> new LimeLogBlock());
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> LIME_LEAVES = REGISTRY.register("lime_leaves", () -> new LimeLeavesBlock());
	public static final RegistryObject<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", () -> new LimeStairsBlock());
	public static final RegistryObject<Block> LIME_SLAB = REGISTRY.register("lime_slab", () -> new LimeSlabBlock());
	public static final RegistryObject<Block> LIME_FENCE = REGISTRY.register("lime_fence", () -> new LimeFenceBlock());
	public static final RegistryObject<Block> LIME_FENCE_GATE = REGISTRY.register("lime_fence_gate",
			() -> new LimeFenceGateBlock());
	public static final RegistryObject<Block> LIME_PRESSURE_PLATE = REGISTRY.register("lime_pressure_plate",
			() -> new LimePressurePlateBlock());
	public static final RegistryObject<Block> LIME_BUTTON = REGISTRY.register("lime_button", () -> new LimeButtonBlock());
	/**
	 * Green set. After registration, GREEN_WOOD.get() is the same object that
	 * ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraftplus", "green_wood"))
	 * returns. The handle only saves building the id and looking it up on each use.
	 */
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new GreenWoodBlock());
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new GreenLogBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks",
			() -> new GreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves",
			() -> new GreenLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs",
			() -> new GreenStairsBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab", () -> new GreenSlabBlock());
	public static final RegistryObject<Block> GREEN_FENCE = REGISTRY.register("green_fence", () -> new GreenFenceBlock());
	public static final RegistryObject<Block> GREEN_FENCE_GATE = REGISTRY.register("green_fence_gate",
			() -> new GreenFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = REGISTRY.register("green_pressure_plate",
			() -> new GreenPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button",
			() -> new GreenButtonBlock());
	/**
	 * Dark green set. These fields are assigned once by the static initializer and, being final,
	 * keep the same RegistryObject for the life of the class. Only the block inside each handle is
	 * filled in later by the register; the handle object itself never changes.
	 */
	public static final RegistryObject<Block> DARKGREEN_WOOD = REGISTRY.register("darkgreen_wood",
			() -> new DarkgreenWoodBlock());
	public static final RegistryObject<Block> DARKGREEN_LOG = REGISTRY.register("darkgreen_log",
			() -> new DarkgreenLogBlock());
	public static final RegistryObject<Block> DARKGREEN_PLANKS = REGISTRY.register("darkgreen_planks",
			() -> new DarkgreenPlanksBlock());
	public static final RegistryObject<Block> DARKGREEN_LEAVES = REGISTRY.register("darkgreen_leaves",
			() -> new DarkgreenLeavesBlock());
	public static final RegistryObject<Block> DARKGREEN_STAIRS = REGISTRY.register("darkgreen_stairs",
			() -> new DarkgreenStairsBlock());
	public static final RegistryObject<Block> DARKGREEN_SLAB = REGISTRY.register("darkgreen_slab",
			() -> new DarkgreenSlabBlock());
	public static final RegistryObject<Block> DARKGREEN_FENCE = REGISTRY.register("darkgreen_fence",
			() -> new DarkgreenFenceBlock());
	public static final RegistryObject<Block> DARKGREEN_FENCE_GATE = REGISTRY.register("darkgreen_fence_gate",
			() -> new DarkgreenFenceGateBlock());
	public static final RegistryObject<Block> DARKGREEN_PRESSURE_PLATE = REGISTRY.register("darkgreen_pressure_plate",
			() -> new DarkgreenPressurePlateBlock());
	public static final RegistryObject<Block> DARKGREEN_BUTTON = REGISTRY.register("darkgreen_button",
			() -> new DarkgreenButtonBlock());
	/**
	 * Pine green set. All these calls run during class initialization, before the register has
	 * seen its registry event. Once that event has been seen, DeferredRegister.register throws
	 * IllegalStateException. An entry added later from a method, instead of from a field
	 * initializer like these, would therefore fail.
	 */
	public static final RegistryObject<Block> PINEGREEN_WOOD = REGISTRY.register("pinegreen_wood",
			() -> new PinegreenWoodBlock());
	public static final RegistryObject<Block> PINEGREEN_LOG = REGISTRY.register("pinegreen_log",
			() -> new PinegreenLogBlock());
	public static final RegistryObject<Block> PINEGREEN_PLANKS = REGISTRY.register("pinegreen_planks",
			() -> new PinegreenPlanksBlock());
	public static final RegistryObject<Block> PINEGREEN_LEAVES = REGISTRY.register("pinegreen_leaves",
			() -> new PinegreenLeavesBlock());
	public static final RegistryObject<Block> PINEGREEN_STAIRS = REGISTRY.register("pinegreen_stairs",
			() -> new PinegreenStairsBlock());
	public static final RegistryObject<Block> PINEGREEN_SLAB = REGISTRY.register("pinegreen_slab",
			() -> new PinegreenSlabBlock());
	public static final RegistryObject<Block> PINEGREEN_FENCE = REGISTRY.register("pinegreen_fence",
			() -> new PinegreenFenceBlock());
	public static final RegistryObject<Block> PINEGREEN_FENCE_GATE = REGISTRY.register("pinegreen_fence_gate",
			() -> new PinegreenFenceGateBlock());
	public static final RegistryObject<Block> PINEGREEN_PRESSURE_PLATE = REGISTRY.register("pinegreen_pressure_plate",
			() -> new PinegreenPressurePlateBlock());
	public static final RegistryObject<Block> PINEGREEN_BUTTON = REGISTRY.register("pinegreen_button",
			() -> new PinegreenButtonBlock());
	/**
	 * Green-yellow set. REGISTRY targets ForgeRegistries.BLOCKS only, so none of these entries
	 * gives a block an item form. Holding or placing one from an inventory relies on an Item,
	 * which is a separate entry in ForgeRegistries.ITEMS.
	 */
	public static final RegistryObject<Block> GREENYELLOW_WOOD = REGISTRY.register("greenyellow_wood",
			() -> new GreenyellowWoodBlock());
	public static final RegistryObject<Block> GREENYELLOW_LOG = REGISTRY.register("greenyellow_log",
			() -> new GreenyellowLogBlock());
	public static final RegistryObject<Block> GREENYELLOW_PLANKS = REGISTRY.register("greenyellow_planks",
			() -> new GreenyellowPlanksBlock());
	public static final RegistryObject<Block> GREENYELLOW_LEAVES = REGISTRY.register("greenyellow_leaves",
			() -> new GreenyellowLeavesBlock());
	public static final RegistryObject<Block> GREENYELLOW_STAIRS = REGISTRY.register("greenyellow_stairs",
			() -> new GreenyellowStairsBlock());
	public static final RegistryObject<Block> GREENYELLOW_SLAB = REGISTRY.register("greenyellow_slab",
			() -> new GreenyellowSlabBlock());
	public static final RegistryObject<Block> GREENYELLOW_FENCE = REGISTRY.register("greenyellow_fence",
			() -> new GreenyellowFenceBlock());
	public static final RegistryObject<Block> GREENYELLOW_FENCE_GATE = REGISTRY.register("greenyellow_fence_gate",
			() -> new GreenyellowFenceGateBlock());
	public static final RegistryObject<Block> GREENYELLOW_PRESSURE_PLATE = REGISTRY.register("greenyellow_pressure_plate",
			() -> new GreenyellowPressurePlateBlock());
	public static final RegistryObject<Block> GREENYELLOW_BUTTON = REGISTRY.register("greenyellow_button",
			() -> new GreenyellowButtonBlock());
	/**
	 * Yellow set. Data files name these blocks by full id. Listing minecraftplus:yellow_log in a
	 * block tag file is what makes tag checks include it, and that membership is keyed by this
	 * string.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks",
			() -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves",
			() -> new YellowLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs",
			() -> new YellowStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new YellowSlabBlock());
	public static final RegistryObject<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence",
			() -> new YellowFenceBlock());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE = REGISTRY.register("yellow_fence_gate",
			() -> new YellowFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = REGISTRY.register("yellow_pressure_plate",
			() -> new YellowPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button",
			() -> new YellowButtonBlock());
	/**
	 * Golden-yellow set. Players type the same id in commands, for example /setblock ~ ~ ~
	 * minecraftplus:goldenyellow_planks, and recipe and advancement files reference it too. The
	 * constant GOLDENYELLOW_PLANKS is invisible to all of these.
	 */
	public static final RegistryObject<Block> GOLDENYELLOW_WOOD = REGISTRY.register("goldenyellow_wood",
			() -> new GoldenyellowWoodBlock());
	public static final RegistryObject<Block> GOLDENYELLOW_LOG = REGISTRY.register("goldenyellow_log",
			() -> new GoldenyellowLogBlock());
	public static final RegistryObject<Block> GOLDENYELLOW_PLANKS = REGISTRY.register("goldenyellow_planks",
			() -> new GoldenyellowPlanksBlock());
	public static final RegistryObject<Block> GOLDENYELLOW_LEAVES = REGISTRY.register("goldenyellow_leaves",
			() -> new GoldenyellowLeavesBlock());
	public static final RegistryObject<Block> GOLDENYELLOW_STAIRS = REGISTRY.register("goldenyellow_stairs",
			() -> new GoldenyellowStairsBlock());
	public static final RegistryObject<Block> GOLDENYELLOW_SLAB = REGISTRY.register("goldenyellow_slab",
			() -> new GoldenyellowSlabBlock());
	public static final RegistryObject<Block> GOLDENYELLOW_FENCE = REGISTRY.register("goldenyellow_fence",
			() -> new GoldenyellowFenceBlock());
	public static final RegistryObject<Block> GOLDENYELLOW_FENCE_GATE = REGISTRY.register("goldenyellow_fence_gate",
			() -> new GoldenyellowFenceGateBlock());
	public static final RegistryObject<Block> GOLDENYELLOW_PRESSURE_PLATE = REGISTRY.register("goldenyellow_pressure_plate",
			() -> new GoldenyellowPressurePlateBlock());
	public static final RegistryObject<Block> GOLDENYELLOW_BUTTON = REGISTRY.register("goldenyellow_button",
			() -> new GoldenyellowButtonBlock());
	/**
	 * Tan set. Each supplier calls a no-argument constructor and captures no variables. Whatever
	 * properties a tan block has are therefore decided inside TanLogBlock and its sibling classes,
	 * not here. Changing a tan block's behaviour means editing those classes, not this list.
	 */
	public static final RegistryObject<Block> TAN_WOOD = REGISTRY.register("tan_wood", () -> new TanWoodBlock());
	public static final RegistryObject<Block> TAN_LOG = REGISTRY.register("tan_log", () -> new TanLogBlock());
	public static final RegistryObject<Block> TAN_PLANKS = REGISTRY.register("tan_planks", () -> new TanPlanksBlock());
	public static final RegistryObject<Block> TAN_LEAVES = REGISTRY.register("tan_leaves", () -> new TanLeavesBlock());
	public static final RegistryObject<Block> TAN_STAIRS = REGISTRY.register("tan_stairs", () -> new TanStairsBlock());
	public static final RegistryObject<Block> TAN_SLAB = REGISTRY.register("tan_slab", () -> new TanSlabBlock());
	public static final RegistryObject<Block> TAN_FENCE = REGISTRY.register("tan_fence", () -> new TanFenceBlock());
	public static final RegistryObject<Block> TAN_FENCE_GATE = REGISTRY.register("tan_fence_gate",
			() -> new TanFenceGateBlock());
	public static final RegistryObject<Block> TAN_PRESSURE_PLATE = REGISTRY.register("tan_pressure_plate",
			() -> new TanPressurePlateBlock());
	public static final RegistryObject<Block> TAN_BUTTON = REGISTRY.register("tan_button", () -> new TanButtonBlock());
	/**
	 * Peach set. Deleting a field removes its id from the game on the next launch. Placed
	 * peach_log blocks in existing worlds then refer to an id the registry no longer has. Any
	 * recipe, tag or loot table naming minecraftplus:peach_log also fails to resolve it.
	 */
	public static final RegistryObject<Block> PEACH_WOOD = REGISTRY.register("peach_wood", () -> new PeachWoodBlock());
	public static final RegistryObject<Block> PEACH_LOG = REGISTRY.register("peach_log", () -> new PeachLogBlock());
	public static final RegistryObject<Block> PEACH_PLANKS = REGISTRY.register("peach_planks",
			() -> new PeachPlanksBlock());
	public static final RegistryObject<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves",
			() -> new PeachLeavesBlock());
	public static final RegistryObject<Block> PEACH_STAIRS = REGISTRY.register("peach_stairs",
			() -> new PeachStairsBlock());
	public static final RegistryObject<Block> PEACH_SLAB = REGISTRY.register("peach_slab", () -> new PeachSlabBlock());
	public static final RegistryObject<Block> PEACH_FENCE = REGISTRY.register("peach_fence", () -> new PeachFenceBlock());
	public static final RegistryObject<Block> PEACH_FENCE_GATE = REGISTRY.register("peach_fence_gate",
			() -> new PeachFenceGateBlock());
	public static final RegistryObject<Block> PEACH_PRESSURE_PLATE = REGISTRY.register("peach_pressure_plate",
			() -> new PeachPressurePlateBlock());
	public static final RegistryObject<Block> PEACH_BUTTON = REGISTRY.register("peach_button",
			() -> new PeachButtonBlock());
	/**
	 * Golden set, distinct from the goldenyellow_ set above. golden_wood and goldenyellow_wood are
	 * different paths, and the register compares whole names. A shared leading word neither
	 * collides nor links the two sets.
	 */
	public static final RegistryObject<Block> GOLDEN_WOOD = REGISTRY.register("golden_wood",
			() -> new GoldenWoodBlock());
	public static final RegistryObject<Block> GOLDEN_LOG = REGISTRY.register("golden_log", () -> new GoldenLogBlock());
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks",
			() -> new GoldenPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_LEAVES = REGISTRY.register("golden_leaves",
			() -> new GoldenLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_STAIRS = REGISTRY.register("golden_stairs",
			() -> new GoldenStairsBlock());
	public static final RegistryObject<Block> GOLDEN_SLAB = REGISTRY.register("golden_slab", () -> new GoldenSlabBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence",
			() -> new GoldenFenceBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate",
			() -> new GoldenFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_PRESSURE_PLATE = REGISTRY.register("golden_pressure_plate",
			() -> new GoldenPressurePlateBlock());
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button",
			() -> new GoldenButtonBlock());
	/**
	 * Yellow-orange set. The entries of one set are independent registrations: the register has no
	 * notion that YELLOWORANGE_PLANKS and YELLOWORANGE_STAIRS belong together. Any relation
	 * between them has to come from the block classes or the asset files.
	 */
	public static final RegistryObject<Block> YELLOWORANGE_WOOD = REGISTRY.register("yelloworange_wood",
			() -> new YelloworangeWoodBlock());
	public static final RegistryObject<Block> YELLOWORANGE_LOG = REGISTRY.register("yelloworange_log",
			() -> new YelloworangeLogBlock());
	public static final RegistryObject<Block> YELLOWORANGE_PLANKS = REGISTRY.register("yelloworange_planks",
			() -> new YelloworangePlanksBlock());
	public static final RegistryObject<Block> YELLOWORANGE_LEAVES = REGISTRY.register("yelloworange_leaves",
			() -> new YelloworangeLeavesBlock());
	public static final RegistryObject<Block> YELLOWORANGE_STAIRS = REGISTRY.register("yelloworange_stairs",
			() -> new YelloworangeStairsBlock());
	public static final RegistryObject<Block> YELLOWORANGE_SLAB = REGISTRY.register("yelloworange_slab",
			() -> new YelloworangeSlabBlock());
	public static final RegistryObject<Block> YELLOWORANGE_FENCE = REGISTRY.register("yelloworange_fence",
			() -> new YelloworangeFenceBlock());
	public static final RegistryObject<Block> YELLOWORANGE_FENCE_GATE = REGISTRY.register("yelloworange_fence_gate",
			() -> new YelloworangeFenceGateBlock());
	public static final RegistryObject<Block> YELLOWORANGE_PRESSURE_PLATE = REGISTRY.register("yelloworange_pressure_plate",
			() -> new YelloworangePressurePlateBlock());
	public static final RegistryObject<Block> YELLOWORANGE_BUTTON = REGISTRY.register("yelloworange_button",
			() -> new YelloworangeButtonBlock());
	/**
	 * Orange set. The suppliers run only if REGISTRY has been passed to the mod event bus with
	 * REGISTRY.register(bus). If that call is skipped, class loading still succeeds and every
	 * handle exists. But get() on ORANGE_WOOD, or on any other field, then throws, because nothing
	 * was ever constructed.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood",
			() -> new OrangeWoodBlock());
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks",
			() -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves",
			() -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs",
			() -> new OrangeStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence",
			() -> new OrangeFenceBlock());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate",
			() -> new OrangeFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate",
			() -> new OrangePressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button",
			() -> new OrangeButtonBlock());
	/**
	 * Light brown set. Each supplier builds a fresh object. Returning one block instance shared
	 * with another field would put the same object under two names, which the Forge block registry
	 * rejects when it adds the second.
	 */
	public static final RegistryObject<Block> LIGHTBROWN_WOOD = REGISTRY.register("lightbrown_wood",
			() -> new LightbrownWoodBlock());
	public static final RegistryObject<Block> LIGHTBROWN_LOG = REGISTRY.register("lightbrown_log",
			() -> new LightbrownLogBlock());
	public static final RegistryObject<Block> LIGHTBROWN_PLANKS = REGISTRY.register("lightbrown_planks",
			() -> new LightbrownPlanksBlock());
	public static final RegistryObject<Block> LIGHTBROWN_LEAVES = REGISTRY.register("lightbrown_leaves",
			() -> new LightbrownLeavesBlock());
	public static final RegistryObject<Block> LIGHTBROWN_STAIRS = REGISTRY.register("lightbrown_stairs",
			() -> new LightbrownStairsBlock());
	public static final RegistryObject<Block> LIGHTBROWN_SLAB = REGISTRY.register("lightbrown_slab",
			() -> new LightbrownSlabBlock());
	public static final RegistryObject<Block> LIGHTBROWN_FENCE = REGISTRY.register("lightbrown_fence",
			() -> new LightbrownFenceBlock());
	public static final RegistryObject<Block> LIGHTBROWN_FENCE_GATE = REGISTRY.register("lightbrown_fence_gate",
			() -> new LightbrownFenceGateBlock());
	public static final RegistryObject<Block> LIGHTBROWN_PRESSURE_PLATE = REGISTRY.register("lightbrown_pressure_plate",
			() -> new LightbrownPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTBROWN_BUTTON = REGISTRY.register("lightbrown_button",
			() -> new LightbrownButtonBlock());
	/**
	 * Brown set. Reverse lookups work too: ForgeRegistries.BLOCKS.getKey(BROWN_WOOD.get()) yields
	 * minecraftplus:brown_wood. That is how code that only has a Block in hand recovers the string
	 * chosen here.
	 */
	public static final RegistryObject<Block> BROWN_WOOD = REGISTRY.register("brown_wood", () -> new BrownWoodBlock());
	public static final RegistryObject<Block> BROWN_LOG = REGISTRY.register("brown_log", () -> new BrownLogBlock());
	public static final RegistryObject<Block> BROWN_PLANKS = REGISTRY.register("brown_planks",
			() -> new BrownPlanksBlock());
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves",
			() -> new BrownLeavesBlock());
	public static final RegistryObject<Block> BROWN_STAIRS = REGISTRY.register("brown_stairs",
			() -> new BrownStairsBlock());
	public static final RegistryObject<Block> BROWN_SLAB = REGISTRY.register("brown_slab", () -> new BrownSlabBlock());
	public static final RegistryObject<Block> BROWN_FENCE = REGISTRY.register("brown_fence", () -> new BrownFenceBlock());
	public static final RegistryObject<Block> BROWN_FENCE_GATE = REGISTRY.register("brown_fence_gate",
			() -> new BrownFenceGateBlock());
	public static final RegistryObject<Block> BROWN_PRESSURE_PLATE = REGISTRY.register("brown_pressure_plate",
			() -> new BrownPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_BUTTON = REGISTRY.register("brown_button",
			() -> new BrownButtonBlock());
	/**
	 * Dark brown set. Code placing one of these goes through the built block's state, for instance
	 * level.setBlock(pos, DARKBROWN_PLANKS.get().defaultBlockState(), flags). The handle is read
	 * at the moment of use, never stored in a static field that would be initialized before
	 * registration.
	 */
	public static final RegistryObject<Block> DARKBROWN_WOOD = REGISTRY.register("darkbrown_wood",
			() -> new DarkbrownWoodBlock());
	public static final RegistryObject<Block> DARKBROWN_LOG = REGISTRY.register("darkbrown_log",
			() -> new DarkbrownLogBlock());
	public static final RegistryObject<Block> DARKBROWN_PLANKS = REGISTRY.register("darkbrown_planks",
			() -> new DarkbrownPlanksBlock());
	public static final RegistryObject<Block> DARKBROWN_LEAVES = REGISTRY.register("darkbrown_leaves",
			() -> new DarkbrownLeavesBlock());
	public static final RegistryObject<Block> DARKBROWN_STAIRS = REGISTRY.register("darkbrown_stairs",
			() -> new DarkbrownStairsBlock());
	public static final RegistryObject<Block> DARKBROWN_SLAB = REGISTRY.register("darkbrown_slab",
			() -> new DarkbrownSlabBlock());
	public static final RegistryObject<Block> DARKBROWN_FENCE = REGISTRY.register("darkbrown_fence",
			() -> new DarkbrownFenceBlock());
	public static final RegistryObject<Block> DARKBROWN_FENCE_GATE = REGISTRY.register("darkbrown_fence_gate",
			() -> new DarkbrownFenceGateBlock());
	public static final RegistryObject<Block> DARKBROWN_PRESSURE_PLATE = REGISTRY.register("darkbrown_pressure_plate",
			() -> new DarkbrownPressurePlateBlock());
	public static final RegistryObject<Block> DARKBROWN_BUTTON = REGISTRY.register("darkbrown_button",
			() -> new DarkbrownButtonBlock());
	/**
	 * Orange-red set. Strings and classes pair up one to one: orangered_fence_gate goes to
	 * OrangeredFenceGateBlock and orangered_pressure_plate goes to OrangeredPressurePlateBlock.
	 * Swapping two suppliers by mistake would still compile, since both return a Block, and would
	 * quietly give an id the other block's behaviour.
	 */
	public static final RegistryObject<Block> ORANGERED_WOOD = REGISTRY.register("orangered_wood",
			() -> new OrangeredWoodBlock());
	public static final RegistryObject<Block> ORANGERED_LOG = REGISTRY.register("orangered_log",
			() -> new OrangeredLogBlock());
	public static final RegistryObject<Block> ORANGERED_PLANKS = REGISTRY.register("orangered_planks",
			() -> new OrangeredPlanksBlock());
	public static final RegistryObject<Block> ORANGERED_LEAVES = REGISTRY.register("orangered_leaves",
			() -> new OrangeredLeavesBlock());
	public static final RegistryObject<Block> ORANGERED_STAIRS = REGISTRY.register("orangered_stairs",
			() -> new OrangeredStairsBlock());
	public static final RegistryObject<Block> ORANGERED_SLAB = REGISTRY.register("orangered_slab",
			() -> new OrangeredSlabBlock());
	public static final RegistryObject<Block> ORANGERED_FENCE = REGISTRY.register("orangered_fence",
			() -> new OrangeredFenceBlock());
	public static final RegistryObject<Block> ORANGERED_FENCE_GATE = REGISTRY.register("orangered_fence_gate",
			() -> new OrangeredFenceGateBlock());
	public static final RegistryObject<Block> ORANGERED_PRESSURE_PLATE = REGISTRY.register("orangered_pressure_plate",
			() -> new OrangeredPressurePlateBlock());
	public static final RegistryObject<Block> ORANGERED_BUTTON = REGISTRY.register("orangered_button",
			() -> new OrangeredButtonBlock());
	/**
	 * Dark red set, a prefix of its own; darkred_ and red_ entries never share a path. The strings
	 * are plain lowercase, such as minecraftplus:darkred_fence_gate. The register uses them
	 * exactly as written.
	 */
	public static final RegistryObject<Block> DARKRED_WOOD = REGISTRY.register("darkred_wood",
			() -> new DarkredWoodBlock());
	public static final RegistryObject<Block> DARKRED_LOG = REGISTRY.register("darkred_log",
			() -> new DarkredLogBlock());
	public static final RegistryObject<Block> DARKRED_PLANKS = REGISTRY.register("darkred_planks",
			() -> new DarkredPlanksBlock());
	public static final RegistryObject<Block> DARKRED_LEAVES = REGISTRY.register("darkred_leaves",
			() -> new DarkredLeavesBlock());
	public static final RegistryObject<Block> DARKRED_STAIRS = REGISTRY.register("darkred_stairs",
			() -> new DarkredStairsBlock());
	public static final RegistryObject<Block> DARKRED_SLAB = REGISTRY.register("darkred_slab",
			() -> new DarkredSlabBlock());
	public static final RegistryObject<Block> DARKRED_FENCE = REGISTRY.register("darkred_fence",
			() -> new DarkredFenceBlock());
	public static final RegistryObject<Block> DARKRED_FENCE_GATE = REGISTRY.register("darkred_fence_gate",
			() -> new DarkredFenceGateBlock());
	public static final RegistryObject<Block> DARKRED_PRESSURE_PLATE = REGISTRY.register("darkred_pressure_plate",
			() -> new DarkredPressurePlateBlock());
	public static final RegistryObject<Block> DARKRED_BUTTON = REGISTRY.register("darkred_button",
			() -> new DarkredButtonBlock());
	/**
	 * Ruby-red set. Nothing in this class connects these entries to RUBY_ORE and RUBY_BLOCK at the
	 * top. rubyred_ and ruby_ are separate prefixes, and the register keys entries by whole name
	 * only.
	 */
	public static final RegistryObject<Block> RUBYRED_WOOD = REGISTRY.register("rubyred_wood",
			() -> new RubyredWoodBlock());
	public static final RegistryObject<Block> RUBYRED_LOG = REGISTRY.register("rubyred_log",
			() -> new RubyredLogBlock());
	public static final RegistryObject<Block> RUBYRED_PLANKS = REGISTRY.register("rubyred_planks",
			() -> new RubyredPlanksBlock());
	public static final RegistryObject<Block> RUBYRED_LEAVES = REGISTRY.register("rubyred_leaves",
			() -> new RubyredLeavesBlock());
	public static final RegistryObject<Block> RUBYRED_STAIRS = REGISTRY.register("rubyred_stairs",
			() -> new RubyredStairsBlock());
	public static final RegistryObject<Block> RUBYRED_SLAB = REGISTRY.register("rubyred_slab",
			() -> new RubyredSlabBlock());
	public static final RegistryObject<Block> RUBYRED_FENCE = REGISTRY.register("rubyred_fence",
			() -> new RubyredFenceBlock());
	public static final RegistryObject<Block> RUBYRED_FENCE_GATE = REGISTRY.register("rubyred_fence_gate",
			() -> new RubyredFenceGateBlock());
	public static final RegistryObject<Block> RUBYRED_PRESSURE_PLATE = REGISTRY.register("rubyred_pressure_plate",
			() -> new RubyredPressurePlateBlock());
	public static final RegistryObject<Block> RUBYRED_BUTTON = REGISTRY.register("rubyred_button",
			() -> new RubyredButtonBlock());
	/**
	 * Maroon set. RegistryObject implements Supplier, so a handle can be passed as is to an API
	 * that wants a supplier. Passing MAROON_LOG instead of MAROON_LOG.get() postpones the lookup
	 * until the receiver asks for it, which suits code that runs before registration.
	 */
	public static final RegistryObject<Block> MAROON_WOOD = REGISTRY.register("maroon_wood",
			() -> new MaroonWoodBlock());
	public static final RegistryObject<Block> MAROON_LOG = REGISTRY.register("maroon_log", () -> new MaroonLogBlock());
	public static final RegistryObject<Block> MAROON_PLANKS = REGISTRY.register("maroon_planks",
			() -> new MaroonPlanksBlock());
	public static final RegistryObject<Block> MAROON_LEAVES = REGISTRY.register("maroon_leaves",
			() -> new MaroonLeavesBlock());
	public static final RegistryObject<Block> MAROON_STAIRS = REGISTRY.register("maroon_stairs",
			() -> new MaroonStairsBlock());
	public static final RegistryObject<Block> MAROON_SLAB = REGISTRY.register("maroon_slab",
			() -> new MaroonSlabBlock());
	public static final RegistryObject<Block> MAROON_FENCE = REGISTRY.register("maroon_fence",
			() -> new MaroonFenceBlock());
	public static final RegistryObject<Block> MAROON_FENCE_GATE = REGISTRY.register("maroon_fence_gate",
			() -> new MaroonFenceGateBlock());
	public static final RegistryObject<Block> MAROON_PRESSURE_PLATE = REGISTRY.register("maroon_pressure_plate",
			() -> new MaroonPressurePlateBlock());
	public static final RegistryObject<Block> MAROON_BUTTON = REGISTRY.register("maroon_button",
			() -> new MaroonButtonBlock());
	/**
	 * Darker maroon set, separate from maroon_ above. In this class each constant, lower-cased,
	 * equals its string, for example DARKERMAROON_PRESSURE_PLATE and darkermaroon_pressure_plate.
	 * The register does not enforce that match; it is kept by hand.
	 */
	public static final RegistryObject<Block> DARKERMAROON_WOOD = REGISTRY.register("darkermaroon_wood",
			() -> new DarkermaroonWoodBlock());
	public static final RegistryObject<Block> DARKERMAROON_LOG = REGISTRY.register("darkermaroon_log",
			() -> new DarkermaroonLogBlock());
	public static final RegistryObject<Block> DARKERMAROON_PLANKS = REGISTRY.register("darkermaroon_planks",
			() -> new DarkermaroonPlanksBlock());
	public static final RegistryObject<Block> DARKERMAROON_LEAVES = REGISTRY.register("darkermaroon_leaves",
			() -> new DarkermaroonLeavesBlock());
	public static final RegistryObject<Block> DARKERMAROON_STAIRS = REGISTRY.register("darkermaroon_stairs",
			() -> new DarkermaroonStairsBlock());
	public static final RegistryObject<Block> DARKERMAROON_SLAB = REGISTRY.register("darkermaroon_slab",
			() -> new DarkermaroonSlabBlock());
	public static final RegistryObject<Block> DARKERMAROON_FENCE = REGISTRY.register("darkermaroon_fence",
			() -> new DarkermaroonFenceBlock());
	public static final RegistryObject<Block> DARKERMAROON_FENCE_GATE = REGISTRY.register("darkermaroon_fence_gate",
			() -> new DarkermaroonFenceGateBlock());
	public static final RegistryObject<Block> DARKERMAROON_PRESSURE_PLATE = REGISTRY.register("darkermaroon_pressure_plate",
			() -> new DarkermaroonPressurePlateBlock());
	public static final RegistryObject<Block> DARKERMAROON_BUTTON = REGISTRY.register("darkermaroon_button",
			() -> new DarkermaroonButtonBlock());
	/**
	 * Red-pink set. The register keys entries by name, not by position, so moving this group
	 * elsewhere in the class changes no id. It does change the order in which the suppliers are
	 * called, because the register keeps insertion order. That order matters only if a constructor
	 * reads another block through its handle.
	 */
	public static final RegistryObject<Block> REDPINK_WOOD = REGISTRY.register("redpink_wood",
			() -> new RedpinkWoodBlock());
	public static final RegistryObject<Block> REDPINK_LOG = REGISTRY.register("redpink_log",
			() -> new RedpinkLogBlock());
	public static final RegistryObject<Block> REDPINK_PLANKS = REGISTRY.register("redpink_planks",
			() -> new RedpinkPlanksBlock());
	public static final RegistryObject<Block> REDPINK_LEAVES = REGISTRY.register("redpink_leaves",
			() -> new RedpinkLeavesBlock());
	public static final RegistryObject<Block> REDPINK_STAIRS = REGISTRY.register("redpink_stairs",
			() -> new RedpinkStairsBlock());
	public static final RegistryObject<Block> REDPINK_SLAB = REGISTRY.register("redpink_slab",
			() -> new RedpinkSlabBlock());
	public static final RegistryObject<Block> REDPINK_FENCE = REGISTRY.register("redpink_fence",
			() -> new RedpinkFenceBlock());
	public static final RegistryObject<Block> REDPINK_FENCE_GATE = REGISTRY.register("redpink_fence_gate",
			() -> new RedpinkFenceGateBlock());
	public static final RegistryObject<Block> REDPINK_PRESSURE_PLATE = REGISTRY.register("redpink_pressure_plate",
			() -> new RedpinkPressurePlateBlock());
	public static final RegistryObject<Block> REDPINK_BUTTON = REGISTRY.register("redpink_button",
			() -> new RedpinkButtonBlock());
	/**
	 * Pink set. REGISTRY.getEntries() returns the handles of everything queued here. Code that
	 * needs every block, for example to list them somewhere, can iterate that collection instead
	 * of naming pink_wood, pink_log and the other fields one by one.
	 */
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new PinkWoodBlock());
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new PinkLogBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new PinkLeavesBlock());
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", () -> new PinkStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence", () -> new PinkFenceBlock());
	public static final RegistryObject<Block> PINK_FENCE_GATE = REGISTRY.register("pink_fence_gate",
			() -> new PinkFenceGateBlock());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = REGISTRY.register("pink_pressure_plate",
			() -> new PinkPressurePlateBlock());
	public static final RegistryObject<Block> PINK_BUTTON = REGISTRY.register("pink_button", () -> new PinkButtonBlock());
	/**
	 * Silver set. SILVER_LOG.ifPresent(block -> ...) runs its action only once the block exists.
	 * It is an alternative to testing isPresent() and then calling get().
	 */
	public static final RegistryObject<Block> SILVER_WOOD = REGISTRY.register("silver_wood", () -> new SilverWoodBlock());
	public static final RegistryObject<Block> SILVER_LOG = REGISTRY.register("silver_log", () -> new SilverLogBlock());
	public static final RegistryObject<Block> SILVER_PLANKS = REGISTRY.register("silver_planks",
			() -> new SilverPlanksBlock());
	public static final RegistryObject<Block> SILVER_LEAVES = REGISTRY.register("silver_leaves",
			() -> new SilverLeavesBlock());
	public static final RegistryObject<Block> SILVER_STAIRS = REGISTRY.register("silver_stairs",
			() -> new SilverStairsBlock());
	public static final RegistryObject<Block> SILVER_SLAB = REGISTRY.register("silver_slab", () -> new SilverSlabBlock());
	public static final RegistryObject<Block> SILVER_FENCE = REGISTRY.register("silver_fence",
			() -> new SilverFenceBlock());
	public static final RegistryObject<Block> SILVER_FENCE_GATE = REGISTRY.register("silver_fence_gate",
			() -> new SilverFenceGateBlock());
	public static final RegistryObject<Block> SILVER_PRESSURE_PLATE = REGISTRY.register("silver_pressure_plate",
			() -> new SilverPressurePlateBlock());
	public static final RegistryObject<Block> SILVER_BUTTON = REGISTRY.register("silver_button",
			() -> new SilverButtonBlock());
	/**
	 * Violet set. A lambda body runs only when the register calls it, but VioletLogBlock and the
	 * other classes must still exist at compile time. Removing one of them breaks this file, even
	 * though none is constructed until registration.
	 */
	public static final RegistryObject<Block> VIOLET_WOOD = REGISTRY.register("violet_wood",
			() -> new VioletWoodBlock());
	public static final RegistryObject<Block> VIOLET_LOG = REGISTRY.register("violet_log", () -> new VioletLogBlock());
	public static final RegistryObject<Block> VIOLET_PLANKS = REGISTRY.register("violet_planks",
			() -> new VioletPlanksBlock());
	public static final RegistryObject<Block> VIOLET_LEAVES = REGISTRY.register("violet_leaves",
			() -> new VioletLeavesBlock());
	public static final RegistryObject<Block> VIOLET_STAIRS = REGISTRY.register("violet_stairs",
			() -> new VioletStairsBlock());
	public static final RegistryObject<Block> VIOLET_SLAB = REGISTRY.register("violet_slab",
			() -> new VioletSlabBlock());
	public static final RegistryObject<Block> VIOLET_FENCE = REGISTRY.register("violet_fence",
			() -> new VioletFenceBlock());
	public static final RegistryObject<Block> VIOLET_FENCE_GATE = REGISTRY.register("violet_fence_gate",
			() -> new VioletFenceGateBlock());
	public static final RegistryObject<Block> VIOLET_PRESSURE_PLATE = REGISTRY.register("violet_pressure_plate",
			() -> new VioletPressurePlateBlock());
	public static final RegistryObject<Block> VIOLET_BUTTON = REGISTRY.register("violet_button",
			() -> new VioletButtonBlock());
	public static final RegistryObject<Block> REDPURPLE_WOOD = REGISTRY.register("redpurple_wood",
			() -> new RedpurpleWoodBlock());
	public static final RegistryObject<Block> REDPURPLE_LOG = REGISTRY.register("redpurple_log",
			() -> new RedpurpleLogBlock());
	public static final RegistryObject<Block> REDPURPLE_PLANKS = REGISTRY.register("redpurple_planks",
			() -> new RedpurplePlanksBlock());
	public static final RegistryObject<Block> REDPURPLE_LEAVES = REGISTRY.register("redpurple_leaves",
			() -> new RedpurpleLeavesBlock());
	public static final RegistryObject<Block> REDPURPLE_STAIRS = REGISTRY.register("redpurple_stairs",
			() -> new RedpurpleStairsBlock());
	public static final RegistryObject<Block> REDPURPLE_SLAB = REGISTRY.register("redpurple_slab",
			() -> new RedpurpleSlabBlock());
	public static final RegistryObject<Block> REDPURPLE_FENCE = REGISTRY.register("redpurple_fence",
			() -> new RedpurpleFenceBlock());
	public static final RegistryObject<Block> REDPURPLE_FENCE_GATE = REGISTRY.register("redpurple_fence_gate",
			() -> new RedpurpleFenceGateBlock());
	public static final RegistryObject<Block> REDPURPLE_PRESSURE_PLATE = REGISTRY.register("redpurple_pressure_plate",
			() -> new RedpurplePressurePlateBlock());
	public static final RegistryObject<Block> REDPURPLE_BUTTON = REGISTRY.register("redpurple_button",
			() -> new RedpurpleButtonBlock());
	public static final RegistryObject<Block> DARKPURPLE_WOOD = REGISTRY.register("darkpurple_wood",
			() -> new DarkpurpleWoodBlock());
	public static final RegistryObject<Block> DARKPURPLE_LOG = REGISTRY.register("darkpurple_log",
			() -> new DarkpurpleLogBlock());
	public static final RegistryObject<Block> DARKPURPLE_PLANKS = REGISTRY.register("darkpurple_planks",
			() -> new DarkpurplePlanksBlock());
	public static final RegistryObject<Block> DARKPURPLE_LEAVES = REGISTRY.register("darkpurple_leaves",
			() -> new DarkpurpleLeavesBlock());
	public static final RegistryObject<Block> DARKPURPLE_STAIRS = REGISTRY.register("darkpurple_stairs",
			() -> new DarkpurpleStairsBlock());
	public static final RegistryObject<Block> DARKPURPLE_SLAB = REGISTRY.register("darkpurple_slab",
			() -> new DarkpurpleSlabBlock());
	public static final RegistryObject<Block> DARKPURPLE_FENCE = REGISTRY.register("darkpurple_fence",
			() -> new DarkpurpleFenceBlock());
	public static final RegistryObject<Block> DARKPURPLE_FENCE_GATE = REGISTRY.register("darkpurple_fence_gate",
			() -> new DarkpurpleFenceGateBlock());
	public static final RegistryObject<Block> DARKPURPLE_PRESSURE_PLATE = REGISTRY.register("darkpurple_pressure_plate",
			() -> new DarkpurplePressurePlateBlock());
	public static final RegistryObject<Block> DARKPURPLE_BUTTON = REGISTRY.register("darkpurple_button",
			() -> new DarkpurpleButtonBlock());
	/**
	 * Galaxy set, registered like the colour sets: ten ids from minecraftplus:galaxy_wood to
	 * minecraftplus:galaxy_button, each with its own class.
	 */
	public static final RegistryObject<Block> GALAXY_WOOD = REGISTRY.register("galaxy_wood", () -> new GalaxyWoodBlock());
	public static final RegistryObject<Block> GALAXY_LOG = REGISTRY.register("galaxy_log", () -> new GalaxyLogBlock());
	public static final RegistryObject<Block> GALAXY_PLANKS = REGISTRY.register("galaxy_planks",
			() -> new GalaxyPlanksBlock());
	public static final RegistryObject<Block> GALAXY_LEAVES = REGISTRY.register("galaxy_leaves",
			() -> new GalaxyLeavesBlock());
	public static final RegistryObject<Block> GALAXY_STAIRS = REGISTRY.register("galaxy_stairs",
			() -> new GalaxyStairsBlock());
	public static final RegistryObject<Block> GALAXY_SLAB = REGISTRY.register("galaxy_slab", () -> new GalaxySlabBlock());
	public static final RegistryObject<Block> GALAXY_FENCE = REGISTRY.register("galaxy_fence",
			() -> new GalaxyFenceBlock());
	public static final RegistryObject<Block> GALAXY_FENCE_GATE = REGISTRY.register("galaxy_fence_gate",
			() -> new GalaxyFenceGateBlock());
	public static final RegistryObject<Block> GALAXY_PRESSURE_PLATE = REGISTRY.register("galaxy_pressure_plate",
			() -> new GalaxyPressurePlateBlock());
	public static final RegistryObject<Block> GALAXY_BUTTON = REGISTRY.register("galaxy_button",
			() -> new GalaxyButtonBlock());
	public static final RegistryObject<Block> DARKVIOLET_WOOD = REGISTRY.register("darkviolet_wood",
			() -> new DarkvioletWoodBlock());
	public static final RegistryObject<Block> DARKVIOLET_LOG = REGISTRY.register("darkviolet_log",
			() -> new DarkvioletLogBlock());
	public static final RegistryObject<Block> DARKVIOLET_PLANKS = REGISTRY.register("darkviolet_planks",
			() -> new DarkvioletPlanksBlock());
	public static final RegistryObject<Block> DARKVIOLET_LEAVES = REGISTRY.register("darkviolet_leaves",
			() -> new DarkvioletLeavesBlock());
	public static final RegistryObject<Block> DARKVIOLET_STAIRS = REGISTRY.register("darkviolet_stairs",
			() -> new DarkvioletStairsBlock());
	public static final RegistryObject<Block> DARKVIOLET_SLAB = REGISTRY.register("darkviolet_slab",
			() -> new DarkvioletSlabBlock());
	public static final RegistryObject<Block> DARKVIOLET_FENCE = REGISTRY.register("darkviolet_fence",
			() -> new DarkvioletFenceBlock());
	public static final RegistryObject<Block> DARKVIOLET_FENCE_GATE = REGISTRY.register("darkviolet_fence_gate",
			() -> new DarkvioletFenceGateBlock());
	public static final RegistryObject<Block> DARKVIOLET_PRESSURE_PLATE = REGISTRY.register("darkviolet_pressure_plate",
			() -> new DarkvioletPressurePlateBlock());
	public static final RegistryObject<Block> DARKVIOLET_BUTTON = REGISTRY.register("darkviolet_button",
			() -> new DarkvioletButtonBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_WOOD = REGISTRY.register("darkredpurple_wood",
			() -> new DarkredpurpleWoodBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_LOG = REGISTRY.register("darkredpurple_log",
			() -> new DarkredpurpleLogBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_PLANKS = REGISTRY.register("darkredpurple_planks",
			() -> new DarkredpurplePlanksBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_LEAVES = REGISTRY.register("darkredpurple_leaves",
			() -> new DarkredpurpleLeavesBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_STAIRS = REGISTRY.register("darkredpurple_stairs",
			() -> new DarkredpurpleStairsBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_SLAB = REGISTRY.register("darkredpurple_slab",
			() -> new DarkredpurpleSlabBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_FENCE = REGISTRY.register("darkredpurple_fence",
			() -> new DarkredpurpleFenceBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_FENCE_GATE = REGISTRY.register("darkredpurple_fence_gate",
			() -> new DarkredpurpleFenceGateBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_PRESSURE_PLATE = REGISTRY.register("darkredpurple_pressure_plate",
			() -> new DarkredpurplePressurePlateBlock());
	public static final RegistryObject<Block> DARKREDPURPLE_BUTTON = REGISTRY.register("darkredpurple_button",
			() -> new DarkredpurpleButtonBlock());
	public static final RegistryObject<Block> DARKISHPEACH_WOOD = REGISTRY.register("darkishpeach_wood",
			() -> new DarkishpeachWoodBlock());
	public static final RegistryObject<Block> DARKISHPEACH_LOG = REGISTRY.register("darkishpeach_log",
			() -> new DarkishpeachLogBlock());
	public static final RegistryObject<Block> DARKISHPEACH_PLANKS = REGISTRY.register("darkishpeach_planks",
			() -> new DarkishpeachPlanksBlock());
	public static final RegistryObject<Block> DARKISHPEACH_LEAVES = REGISTRY.register("darkishpeach_leaves",
			() -> new DarkishpeachLeavesBlock());
	public static final RegistryObject<Block> DARKISHPEACH_STAIRS = REGISTRY.register("darkishpeach_stairs",
			() -> new DarkishpeachStairsBlock());
	public static final RegistryObject<Block> DARKISHPEACH_SLAB = REGISTRY.register("darkishpeach_slab",
			() -> new DarkishpeachSlabBlock());
	public static final RegistryObject<Block> DARKISHPEACH_FENCE = REGISTRY.register("darkishpeach_fence",
			() -> new DarkishpeachFenceBlock());
	public static final RegistryObject<Block> DARKISHPEACH_FENCE_GATE = REGISTRY.register("darkishpeach_fence_gate",
			() -> new DarkishpeachFenceGateBlock());
	public static final RegistryObject<Block> DARKISHPEACH_PRESSURE_PLATE = REGISTRY.register("darkishpeach_pressure_plate",
			() -> new DarkishpeachPressurePlateBlock());
	public static final RegistryObject<Block> DARKISHPEACH_BUTTON = REGISTRY.register("darkishpeach_button",
			() -> new DarkishpeachButtonBlock());
	/**
	 * A single entry between the colour sets and the snowy set. Its path soggyapplething carries
	 * no suffix, so its blockstate file and language key use soggyapplething exactly.
	 */
	public static final RegistryObject<Block> SOGGYAPPLETHING = REGISTRY.register("soggyapplething",
			() -> new SoggyapplethingBlock());
	public static final RegistryObject<Block> SOGGYGRASS = REGISTRY.register("soggygrass", () -> new SoggygrassBlock());
	/**
	 * Registers minecraftplus:air. The register prefixes its own namespace, so this id is separate
	 * from minecraft:air. An id written as just air, with no namespace, resolves to minecraft:air,
	 * not to this entry.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
	/**
	 * REGISTRY adds only Block entries. Anything dirtywater needs in another registry, such as an
	 * item, is a separate registration under a register for that registry.
	 */
	public static final RegistryObject<Block> DIRTYWATER = REGISTRY.register("dirtywater", () -> new DirtywaterBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> ENTITY_LAB_BLOCK = REGISTRY.register("entity_lab_block", () -> new EntityLabBlockBlock());
	/**
	 * Snowy set, the last ten registrations, with the same ten suffixes as the colour sets.
	 * Appending new entries after it keeps the supplier order of everything above unchanged.
	 */
	public static final RegistryObject<Block> SNOWY_WOOD = REGISTRY.register("snowy_wood", () -> new SnowyWoodBlock());
	public static final RegistryObject<Block> SNOWY_LOG = REGISTRY.register("snowy_log", () -> new SnowyLogBlock());
	public static final RegistryObject<Block> SNOWY_PLANKS = REGISTRY.register("snowy_planks", () -> new SnowyPlanksBlock());
	public static final RegistryObject<Block> SNOWY_LEAVES = REGISTRY.register("snowy_leaves", () -> new SnowyLeavesBlock());
	public static final RegistryObject<Block> SNOWY_STAIRS = REGISTRY.register("snowy_stairs", () -> new SnowyStairsBlock());
	public static final RegistryObject<Block> SNOWY_SLAB = REGISTRY.register("snowy_slab", () -> new SnowySlabBlock());
	public static final RegistryObject<Block> SNOWY_FENCE = REGISTRY.register("snowy_fence", () -> new SnowyFenceBlock());
	public static final RegistryObject<Block> SNOWY_FENCE_GATE = REGISTRY.register("snowy_fence_gate", () -> new SnowyFenceGateBlock());
	public static final RegistryObject<Block> SNOWY_PRESSURE_PLATE = REGISTRY.register("snowy_pressure_plate", () -> new SnowyPressurePlateBlock());
	/**
	 * The last field initializer. When it finishes, class initialization is done and REGISTRY
	 * holds its full list. The register hands that list to the block registry when the event
	 * fires.
	 */
	public static final RegistryObject<Block> SNOWY_BUTTON = REGISTRY.register("snowy_button", () -> new SnowyButtonBlock());
}
