/*
 * Finds a call rate for a country code string and returns it as text. The one static method tests
 * the input against a fixed chain of constants from CountryCodes, in a set order. On the first
 * constant found anywhere inside the input, it turns the matching integer from CallRates into a
 * string. If no constant occurs in the input, it returns the double MINIMUM_CALL_RATE from
 * Variables instead. The class keeps no state of its own, so calls may come in any order and any
 * number of times.
 */
package com.pelrovia.anonymouscall.Extra;

import com.pelrovia.anonymouscall.Variables.CallRates;
import com.pelrovia.anonymouscall.Variables.CountryCodes;
import com.pelrovia.anonymouscall.Variables.Variables;

/**
 * Holds a single static helper and declares no fields, so calls share nothing except the constants
 * they read from CountryCodes, CallRates and Variables.
 */
public class Function {
	
	/**
	 * Picks a rate for countryCode by substring search rather than equality, so an input with
	 * extra characters around a known code still matches, such as a longer dialled number. A null
	 * countryCode throws NullPointerException at the first contains call, before any rate is
	 * chosen. The chain holds 254 branches, so an input that matches nothing costs 254 substring
	 * scans before the default is returned.
	 */
	public static String checkCountry(String countryCode) {
		// Falls back to the minimum rate when no country code matches; the first match wins.
		String callRate = Double.toString(Variables.MINIMUM_CALL_RATE);
		// When two constants could both occur in one input, the order of the chain decides the
		// result: the branch tested first wins and the later one is never checked. With made-up
		// constants "12" and "123", the input "1234" takes whichever branch is listed earlier. A
		// constant that contains another must therefore sit above it to be reachable.
		if (countryCode.contains(CountryCodes.Afghanistan)) {
			// Integer.toString needs each CallRates field to be an int or a type that widens to
			// int. A rate of 7 becomes "7", with no decimal part, sign padding or currency mark.
			callRate = Integer.toString(CallRates.Afghanistan);
		} else if (countryCode.contains(CountryCodes.Aland_Islands)) {
			callRate = Integer.toString(CallRates.AlandIslands);
		} else if (countryCode.contains(CountryCodes.Albania)) {
			callRate = Integer.toString(CallRates.Albania);
		} else if (countryCode.contains(CountryCodes.Algeria)) {
			callRate = Integer.toString(CallRates.Algeria);
		} else if (countryCode.contains(CountryCodes.AmericanSamoa)) {
			callRate = Integer.toString(CallRates.AmericanSamoa);
		} else if (countryCode.contains(CountryCodes.Andorra)) {
			callRate = Integer.toString(CallRates.Andorra);
		} else if (countryCode.contains(CountryCodes.Angola)) {
			callRate = Integer.toString(CallRates.Angola);
		} else if (countryCode.contains(CountryCodes.Anguilla)) {
			callRate = Integer.toString(CallRates.Anguilla);
		} else if (countryCode.contains(CountryCodes.Antarctica)) {
			callRate = Integer.toString(CallRates.Antarctica);
		} else if (countryCode.contains(CountryCodes.AntiguaandBarbuda)) {
			callRate = Integer.toString(CallRates.AntiguaandBarbuda);
		} else if (countryCode.contains(CountryCodes.Argentina)) {
			callRate = Integer.toString(CallRates.Argentina);
		} else if (countryCode.contains(CountryCodes.Armenia)) {
			callRate = Integer.toString(CallRates.Armenia);
		} else if (countryCode.contains(CountryCodes.Aruba)) {
			callRate = Integer.toString(CallRates.Aruba);
		} else if (countryCode.contains(CountryCodes.Australia)) {
			callRate = Integer.toString(CallRates.Australia);
		} else if (countryCode.contains(CountryCodes.Austria)) {
			callRate = Integer.toString(CallRates.Austria);
		} else if (countryCode.contains(CountryCodes.Azerbaijan)) {
			callRate = Integer.toString(CallRates.Azerbaijan);
		} else if (countryCode.contains(CountryCodes.Bahamas)) {
			callRate = Integer.toString(CallRates.Bahamas);
		} else if (countryCode.contains(CountryCodes.Bahrain)) {
			callRate = Integer.toString(CallRates.Bahrain);
		} else if (countryCode.contains(CountryCodes.Bangladesh)) {
			callRate = Integer.toString(CallRates.Bangladesh);
		} else if (countryCode.contains(CountryCodes.Barbados)) {
			callRate = Integer.toString(CallRates.Barbados);
		} else if (countryCode.contains(CountryCodes.Belarus)) {
			callRate = Integer.toString(CallRates.Belarus);
		} else if (countryCode.contains(CountryCodes.Belgium)) {
			callRate = Integer.toString(CallRates.Belgium);
		} else if (countryCode.contains(CountryCodes.Belize)) {
			callRate = Integer.toString(CallRates.Belize);
		} else if (countryCode.contains(CountryCodes.Benin)) {
			callRate = Integer.toString(CallRates.Benin);
		} else if (countryCode.contains(CountryCodes.Bermuda)) {
			callRate = Integer.toString(CallRates.Bermuda);
		} else if (countryCode.contains(CountryCodes.Bhutan)) {
			callRate = Integer.toString(CallRates.Bhutan);
		} else if (countryCode.contains(CountryCodes.Bolivia)) {
			callRate = Integer.toString(CallRates.Bolivia);
		} else if (countryCode.contains(CountryCodes.Bonaire)) {
			callRate = Integer.toString(CallRates.Bonaire);
		} else if (countryCode.contains(CountryCodes.BosniaandHerzegovina)) {
			callRate = Integer.toString(CallRates.BosniaandHerzegovina);
		} else if (countryCode.contains(CountryCodes.Botswana)) {
			callRate = Integer.toString(CallRates.Botswana);
		} else if (countryCode.contains(CountryCodes.BouvetIsland)) {
			callRate = Integer.toString(CallRates.BouvetIsland);
		} else if (countryCode.contains(CountryCodes.Brazil)) {
			callRate = Integer.toString(CallRates.Brazil);
		} else if (countryCode.contains(CountryCodes.BritishIndianOceanTerritory)) {
			callRate = Integer.toString(CallRates.BritishIndianOceanTerritory);
		} else if (countryCode.contains(CountryCodes.Brunei)) {
			callRate = Integer.toString(CallRates.Brunei);
		} else if (countryCode.contains(CountryCodes.Bulgaria)) {
			callRate = Integer.toString(CallRates.Bulgaria);
		} else if (countryCode.contains(CountryCodes.BurkinaFaso)) {
			callRate = Integer.toString(CallRates.BurkinaFaso);
		} else if (countryCode.contains(CountryCodes.Burundi)) {
			callRate = Integer.toString(CallRates.Burundi);
		} else if (countryCode.contains(CountryCodes.Cambodia)) {
			callRate = Integer.toString(CallRates.Cambodia);
		} else if (countryCode.contains(CountryCodes.Cameroon)) {
			callRate = Integer.toString(CallRates.Cameroon);
		} else if (countryCode.contains(CountryCodes.Canada)) {
			callRate = Integer.toString(CallRates.Canada);
		} else if (countryCode.contains(CountryCodes.CapeVerde)) {
			callRate = Integer.toString(CallRates.CapeVerde);
		} else if (countryCode.contains(CountryCodes.CaymanIslands)) {
			callRate = Integer.toString(CallRates.CaymanIslands);
		} else if (countryCode.contains(CountryCodes.CentralAfricanRepublic)) {
			callRate = Integer.toString(CallRates.CentralAfricanRepublic);
		} else if (countryCode.contains(CountryCodes.Chad)) {
			callRate = Integer.toString(CallRates.Chad);
		} else if (countryCode.contains(CountryCodes.Chile)) {
			callRate = Integer.toString(CallRates.Chile);
		} else if (countryCode.contains(CountryCodes.China)) {
			callRate = Integer.toString(CallRates.China);
		} else if (countryCode.contains(CountryCodes.ChristmasIsland)) {
			callRate = Integer.toString(CallRates.ChristmasIsland);
		} else if (countryCode.contains(CountryCodes.CocosIslands)) {
			callRate = Integer.toString(CallRates.CocosIslands);
		} else if (countryCode.contains(CountryCodes.Colombia)) {
			callRate = Integer.toString(CallRates.Colombia);
		} else if (countryCode.contains(CountryCodes.Comoros)) {
			callRate = Integer.toString(CallRates.Comoros);
		} else if (countryCode.contains(CountryCodes.CookIslands)) {
			callRate = Integer.toString(CallRates.CookIslands);
		} else if (countryCode.contains(CountryCodes.CostaRica)) {
			callRate = Integer.toString(CallRates.CostaRica);
		} else if (countryCode.contains(CountryCodes.CotedIvoire)) {
			callRate = Integer.toString(CallRates.CotedIvoire);
		} else if (countryCode.contains(CountryCodes.Croatia)) {
			callRate = Integer.toString(CallRates.Croatia);
		} else if (countryCode.contains(CountryCodes.Cuba)) {
			callRate = Integer.toString(CallRates.Cuba);
		} else if (countryCode.contains(CountryCodes.Curacao)) {
			callRate = Integer.toString(CallRates.Curacao);
		} else if (countryCode.contains(CountryCodes.Cyprus)) {
			callRate = Integer.toString(CallRates.Cyprus);
		} else if (countryCode.contains(CountryCodes.CzechRepublic)) {
			callRate = Integer.toString(CallRates.CzechRepublic);
		} else if (countryCode.contains(CountryCodes.DemocraticRepublicoftheCongo)) {
			callRate = Integer.toString(CallRates.DemocraticRepublicoftheCongo);
		} else if (countryCode.contains(CountryCodes.Denmark)) {
			callRate = Integer.toString(CallRates.Denmark);
		} else if (countryCode.contains(CountryCodes.Djibouti)) {
			callRate = Integer.toString(CallRates.Djibouti);
		} else if (countryCode.contains(CountryCodes.Dominica)) {
			callRate = Integer.toString(CallRates.Dominica);
		} else if (countryCode.contains(CountryCodes.DominicanRepublic)) {
			callRate = Integer.toString(CallRates.DominicanRepublic);
		} else if (countryCode.contains(CountryCodes.EastTimor)) {
			callRate = Integer.toString(CallRates.EastTimor);
		} else if (countryCode.contains(CountryCodes.Ecuador)) {
			callRate = Integer.toString(CallRates.Ecuador);
		} else if (countryCode.contains(CountryCodes.Egypt)) {
			callRate = Integer.toString(CallRates.Egypt);
		} else if (countryCode.contains(CountryCodes.ElSalvador)) {
			callRate = Integer.toString(CallRates.ElSalvador);
		} else if (countryCode.contains(CountryCodes.England)) {
			callRate = Integer.toString(CallRates.England);
		} else if (countryCode.contains(CountryCodes.EquatorialGuinea)) {
			callRate = Integer.toString(CallRates.EquatorialGuinea);
		} else if (countryCode.contains(CountryCodes.Eritrea)) {
			callRate = Integer.toString(CallRates.Eritrea);
		} else if (countryCode.contains(CountryCodes.Estonia)) {
			callRate = Integer.toString(CallRates.Estonia);
		} else if (countryCode.contains(CountryCodes.Ethiopia)) {
			callRate = Integer.toString(CallRates.Ethiopia);
		} else if (countryCode.contains(CountryCodes.EuropeanUnion)) {
			callRate = Integer.toString(CallRates.EuropeanUnion);
		} else if (countryCode.contains(CountryCodes.FalklandIslands)) {
			callRate = Integer.toString(CallRates.FalklandIslands);
		} else if (countryCode.contains(CountryCodes.FaroeIslands)) {
			callRate = Integer.toString(CallRates.FaroeIslands);
		} else if (countryCode.contains(CountryCodes.Fiji)) {
			callRate = Integer.toString(CallRates.Fiji);
		} else if (countryCode.contains(CountryCodes.Finland)) {
			callRate = Integer.toString(CallRates.Finland);
		} else if (countryCode.contains(CountryCodes.France)) {
			callRate = Integer.toString(CallRates.France);
		} else if (countryCode.contains(CountryCodes.FrenchGuiana)) {
			callRate = Integer.toString(CallRates.FrenchGuiana);
		} else if (countryCode.contains(CountryCodes.FrenchPolynesia)) {
			callRate = Integer.toString(CallRates.FrenchPolynesia);
		} else if (countryCode.contains(CountryCodes.TerritoryoftheFrenchSouthernandAntarcticLands)) {
			callRate = Integer.toString(CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
		} else if (countryCode.contains(CountryCodes.Gabon)) {
			callRate = Integer.toString(CallRates.Gabon);
		} else if (countryCode.contains(CountryCodes.Gambia)) {
			callRate = Integer.toString(CallRates.Gambia);
		} else if (countryCode.contains(CountryCodes.Georgia)) {
			callRate = Integer.toString(CallRates.Georgia);
		} else if (countryCode.contains(CountryCodes.Germany)) {
			callRate = Integer.toString(CallRates.Germany);
		} else if (countryCode.contains(CountryCodes.Ghana)) {
			callRate = Integer.toString(CallRates.Ghana);
		} else if (countryCode.contains(CountryCodes.Gibraltar)) {
			callRate = Integer.toString(CallRates.Gibraltar);
		} else if (countryCode.contains(CountryCodes.Greece)) {
			callRate = Integer.toString(CallRates.Greece);
		} else if (countryCode.contains(CountryCodes.Greenland)) {
			callRate = Integer.toString(CallRates.Greenland);
		} else if (countryCode.contains(CountryCodes.Grenada)) {
			callRate = Integer.toString(CallRates.Grenada);
		} else if (countryCode.contains(CountryCodes.Guadeloupe)) {
			callRate = Integer.toString(CallRates.Guadeloupe);
		} else if (countryCode.contains(CountryCodes.Guam)) {
			callRate = Integer.toString(CallRates.Guam);
		} else if (countryCode.contains(CountryCodes.Guatemala)) {
			callRate = Integer.toString(CallRates.Guatemala);
		} else if (countryCode.contains(CountryCodes.Guernsey)) {
			callRate = Integer.toString(CallRates.Guernsey);
		} else if (countryCode.contains(CountryCodes.Guinea)) {
			callRate = Integer.toString(CallRates.Guinea);
		} else if (countryCode.contains(CountryCodes.GuineaBissau)) {
			callRate = Integer.toString(CallRates.GuineaBissau);
		} else if (countryCode.contains(CountryCodes.Guyana)) {
			callRate = Integer.toString(CallRates.Guyana);
		} else if (countryCode.contains(CountryCodes.Haiti)) {
			callRate = Integer.toString(CallRates.Haiti);
		} else if (countryCode.contains(CountryCodes.HeardIsland)) {
			callRate = Integer.toString(CallRates.HeardIsland);
		} else if (countryCode.contains(CountryCodes.Honduras)) {
			callRate = Integer.toString(CallRates.Honduras);
		} else if (countryCode.contains(CountryCodes.HongKong)) {
			callRate = Integer.toString(CallRates.HongKong);
		} else if (countryCode.contains(CountryCodes.Hungary)) {
			callRate = Integer.toString(CallRates.Hungary);
		} else if (countryCode.contains(CountryCodes.Iceland)) {
			callRate = Integer.toString(CallRates.Iceland);
		} else if (countryCode.contains(CountryCodes.India)) {
			callRate = Integer.toString(CallRates.India);
		} else if (countryCode.contains(CountryCodes.Indonesia)) {
			callRate = Integer.toString(CallRates.Indonesia);
		} else if (countryCode.contains(CountryCodes.Iran)) {
			callRate = Integer.toString(CallRates.Iran);
		} else if (countryCode.contains(CountryCodes.Iraq)) {
			callRate = Integer.toString(CallRates.Iraq);
		} else if (countryCode.contains(CountryCodes.Ireland)) {
			callRate = Integer.toString(CallRates.Ireland);
		} else if (countryCode.contains(CountryCodes.IsleofMan)) {
			callRate = Integer.toString(CallRates.IsleofMan);
		} else if (countryCode.contains(CountryCodes.Israel)) {
			callRate = Integer.toString(CallRates.Israel);
		} else if (countryCode.contains(CountryCodes.Italy)) {
			callRate = Integer.toString(CallRates.Italy);
		} else if (countryCode.contains(CountryCodes.Jamaica)) {
			callRate = Integer.toString(CallRates.Jamaica);
		} else if (countryCode.contains(CountryCodes.Japan)) {
			callRate = Integer.toString(CallRates.Japan);
		} else if (countryCode.contains(CountryCodes.Jersey)) {
			callRate = Integer.toString(CallRates.Jersey);
		} else if (countryCode.contains(CountryCodes.Jordan)) {
			callRate = Integer.toString(CallRates.Jordan);
		} else if (countryCode.contains(CountryCodes.Kazakhstan)) {
			callRate = Integer.toString(CallRates.Kazakhstan);
		} else if (countryCode.contains(CountryCodes.Kenya)) {
			callRate = Integer.toString(CallRates.Kenya);
		} else if (countryCode.contains(CountryCodes.Kiribati)) {
			callRate = Integer.toString(CallRates.Kiribati);
		} else if (countryCode.contains(CountryCodes.Kosovo)) {
			callRate = Integer.toString(CallRates.Kosovo);
		} else if (countryCode.contains(CountryCodes.Kuwait)) {
			callRate = Integer.toString(CallRates.Kuwait);
		} else if (countryCode.contains(CountryCodes.Kyrgyzstan)) {
			callRate = Integer.toString(CallRates.Kyrgyzstan);
		} else if (countryCode.contains(CountryCodes.Laos)) {
			callRate = Integer.toString(CallRates.Laos);
		} else if (countryCode.contains(CountryCodes.Latvia)) {
			callRate = Integer.toString(CallRates.Latvia);
		} else if (countryCode.contains(CountryCodes.Lebanon)) {
			callRate = Integer.toString(CallRates.Lebanon);
		} else if (countryCode.contains(CountryCodes.Lesotho)) {
			callRate = Integer.toString(CallRates.Lesotho);
		} else if (countryCode.contains(CountryCodes.Liberia)) {
			callRate = Integer.toString(CallRates.Liberia);
		} else if (countryCode.contains(CountryCodes.Libya)) {
			callRate = Integer.toString(CallRates.Libya);
		} else if (countryCode.contains(CountryCodes.Liechtenstein)) {
			callRate = Integer.toString(CallRates.Liechtenstein);
		} else if (countryCode.contains(CountryCodes.Lithuania)) {
			callRate = Integer.toString(CallRates.Lithuania);
		} else if (countryCode.contains(CountryCodes.Luxembourg)) {
			callRate = Integer.toString(CallRates.Luxembourg);
		} else if (countryCode.contains(CountryCodes.Macao)) {
			callRate = Integer.toString(CallRates.Macao);
		} else if (countryCode.contains(CountryCodes.Macedonia)) {
			callRate = Integer.toString(CallRates.Macedonia);
		} else if (countryCode.contains(CountryCodes.Madagascar)) {
			callRate = Integer.toString(CallRates.Madagascar);
		} else if (countryCode.contains(CountryCodes.Malawi)) {
			callRate = Integer.toString(CallRates.Malawi);
		} else if (countryCode.contains(CountryCodes.Malaysia)) {
			callRate = Integer.toString(CallRates.Malaysia);
		} else if (countryCode.contains(CountryCodes.Maldives)) {
			callRate = Integer.toString(CallRates.Maldives);
		} else if (countryCode.contains(CountryCodes.Mali)) {
			callRate = Integer.toString(CallRates.Mali);
		} else if (countryCode.contains(CountryCodes.Malta)) {
			callRate = Integer.toString(CallRates.Malta);
		} else if (countryCode.contains(CountryCodes.MarshallIslands)) {
			callRate = Integer.toString(CallRates.MarshallIslands);
		} else if (countryCode.contains(CountryCodes.Martinique)) {
			callRate = Integer.toString(CallRates.Martinique);
		} else if (countryCode.contains(CountryCodes.Mauritania)) {
			callRate = Integer.toString(CallRates.Mauritania);
		} else if (countryCode.contains(CountryCodes.Mauritius)) {
			callRate = Integer.toString(CallRates.Mauritius);
		} else if (countryCode.contains(CountryCodes.Mayotte)) {
			callRate = Integer.toString(CallRates.Mayotte);
		} else if (countryCode.contains(CountryCodes.Mexico)) {
			callRate = Integer.toString(CallRates.Mexico);
		} else if (countryCode.contains(CountryCodes.Micronesia)) {
			callRate = Integer.toString(CallRates.Micronesia);
		} else if (countryCode.contains(CountryCodes.Moldova)) {
			callRate = Integer.toString(CallRates.Moldova);
		} else if (countryCode.contains(CountryCodes.Monaco)) {
			callRate = Integer.toString(CallRates.Monaco);
		} else if (countryCode.contains(CountryCodes.Mongolia)) {
			callRate = Integer.toString(CallRates.Mongolia);
		} else if (countryCode.contains(CountryCodes.Montenegro)) {
			callRate = Integer.toString(CallRates.Montenegro);
		} else if (countryCode.contains(CountryCodes.Montserrat)) {
			callRate = Integer.toString(CallRates.Montserrat);
		} else if (countryCode.contains(CountryCodes.Morocco)) {
			callRate = Integer.toString(CallRates.Morocco);
		} else if (countryCode.contains(CountryCodes.Mozambique)) {
			callRate = Integer.toString(CallRates.Mozambique);
		} else if (countryCode.contains(CountryCodes.Myanmar)) {
			callRate = Integer.toString(CallRates.Myanmar);
		} else if (countryCode.contains(CountryCodes.Namibia)) {
			callRate = Integer.toString(CallRates.Namibia);
		} else if (countryCode.contains(CountryCodes.Nauru)) {
			callRate = Integer.toString(CallRates.Nauru);
		} else if (countryCode.contains(CountryCodes.Nepal)) {
			callRate = Integer.toString(CallRates.Nepal);
		} else if (countryCode.contains(CountryCodes.Netherlands)) {
			callRate = Integer.toString(CallRates.Netherlands);
		} else if (countryCode.contains(CountryCodes.NewCaledonia)) {
			callRate = Integer.toString(CallRates.NewCaledonia);
		} else if (countryCode.contains(CountryCodes.NewZealand)) {
			callRate = Integer.toString(CallRates.NewZealand);
		} else if (countryCode.contains(CountryCodes.Nicaragua)) {
			callRate = Integer.toString(CallRates.Nicaragua);
		} else if (countryCode.contains(CountryCodes.Niger)) {
			callRate = Integer.toString(CallRates.Niger);
		} else if (countryCode.contains(CountryCodes.Nigeria)) {
			callRate = Integer.toString(CallRates.Nigeria);
		} else if (countryCode.contains(CountryCodes.Niue)) {
			callRate = Integer.toString(CallRates.Niue);
		} else if (countryCode.contains(CountryCodes.NorfolkIsland)) {
			callRate = Integer.toString(CallRates.NorfolkIsland);
		} else if (countryCode.contains(CountryCodes.NorthKorea)) {
			callRate = Integer.toString(CallRates.NorthKorea);
		} else if (countryCode.contains(CountryCodes.NorthernMarianaIslands)) {
			callRate = Integer.toString(CallRates.NorthernMarianaIslands);
		} else if (countryCode.contains(CountryCodes.Norway)) {
			callRate = Integer.toString(CallRates.Norway);
		} else if (countryCode.contains(CountryCodes.Oman)) {
			callRate = Integer.toString(CallRates.Oman);
		} else if (countryCode.contains(CountryCodes.Pakistan)) {
			callRate = Integer.toString(CallRates.Pakistan);
		} else if (countryCode.contains(CountryCodes.Palau)) {
			callRate = Integer.toString(CallRates.Palau);
		} else if (countryCode.contains(CountryCodes.Palestinianterritories)) {
			callRate = Integer.toString(CallRates.Palestinianterritories);
		} else if (countryCode.contains(CountryCodes.Panama)) {
			callRate = Integer.toString(CallRates.Panama);
		} else if (countryCode.contains(CountryCodes.PapuaNewGuinea)) {
			callRate = Integer.toString(CallRates.PapuaNewGuinea);
		} else if (countryCode.contains(CountryCodes.Paraguay)) {
			callRate = Integer.toString(CallRates.Paraguay);
		} else if (countryCode.contains(CountryCodes.Peru)) {
			callRate = Integer.toString(CallRates.Peru);
		} else if (countryCode.contains(CountryCodes.Philippines)) {
			callRate = Integer.toString(CallRates.Philippines);
		} else if (countryCode.contains(CountryCodes.PitcairnIslands)) {
			callRate = Integer.toString(CallRates.PitcairnIslands);
		} else if (countryCode.contains(CountryCodes.Poland)) {
			callRate = Integer.toString(CallRates.Poland);
		} else if (countryCode.contains(CountryCodes.Portugal)) {
			callRate = Integer.toString(CallRates.Portugal);
		} else if (countryCode.contains(CountryCodes.PuertoRico)) {
			callRate = Integer.toString(CallRates.PuertoRico);
		} else if (countryCode.contains(CountryCodes.Qatar)) {
			callRate = Integer.toString(CallRates.Qatar);
		} else if (countryCode.contains(CountryCodes.Congo)) {
			callRate = Integer.toString(CallRates.Congo);
		} else if (countryCode.contains(CountryCodes.Reunion)) {
			callRate = Integer.toString(CallRates.Reunion);
		} else if (countryCode.contains(CountryCodes.Romania)) {
			callRate = Integer.toString(CallRates.Romania);
		} else if (countryCode.contains(CountryCodes.Russia)) {
			callRate = Integer.toString(CallRates.Russia);
		} else if (countryCode.contains(CountryCodes.Rwanda)) {
			callRate = Integer.toString(CallRates.Rwanda);
		} else if (countryCode.contains(CountryCodes.SaintBarthelemy)) {
			callRate = Integer.toString(CallRates.SaintBarthelemy);
		} else if (countryCode.contains(CountryCodes.SaintHelena)) {
			callRate = Integer.toString(CallRates.SaintHelena);
		} else if (countryCode.contains(CountryCodes.SaintKittsandNevis)) {
			callRate = Integer.toString(CallRates.SaintKittsandNevis);
		} else if (countryCode.contains(CountryCodes.SaintLucia)) {
			callRate = Integer.toString(CallRates.SaintLucia);
		} else if (countryCode.contains(CountryCodes.SaintMartin)) {
			callRate = Integer.toString(CallRates.SaintMartin);
		} else if (countryCode.contains(CountryCodes.SaintPierreandMiquelon)) {
			callRate = Integer.toString(CallRates.SaintPierreandMiquelon);
		} else if (countryCode.contains(CountryCodes.SaintVincentandtheGrenadines)) {
			callRate = Integer.toString(CallRates.SaintVincentandtheGrenadines);
		} else if (countryCode.contains(CountryCodes.Samoa)) {
			callRate = Integer.toString(CallRates.Samoa);
		} else if (countryCode.contains(CountryCodes.SanMarino)) {
			callRate = Integer.toString(CallRates.SanMarino);
		} else if (countryCode.contains(CountryCodes.SaoTomeandPrincipe)) {
			callRate = Integer.toString(CallRates.SaoTomeandPrincipe);
		} else if (countryCode.contains(CountryCodes.SaudiArabia)) {
			callRate = Integer.toString(CallRates.SaudiArabia);
		} else if (countryCode.contains(CountryCodes.Scotland)) {
			callRate = Integer.toString(CallRates.Scotland);
		} else if (countryCode.contains(CountryCodes.Senegal)) {
			callRate = Integer.toString(CallRates.Senegal);
		} else if (countryCode.contains(CountryCodes.Serbia)) {
			callRate = Integer.toString(CallRates.Serbia);
		} else if (countryCode.contains(CountryCodes.Seychelles)) {
			callRate = Integer.toString(CallRates.Seychelles);
		} else if (countryCode.contains(CountryCodes.SierraLeone)) {
			callRate = Integer.toString(CallRates.SierraLeone);
		} else if (countryCode.contains(CountryCodes.Singapore)) {
			callRate = Integer.toString(CallRates.Singapore);
		} else if (countryCode.contains(CountryCodes.SintMaarten)) {
			callRate = Integer.toString(CallRates.SintMaarten);
		} else if (countryCode.contains(CountryCodes.Slovakia)) {
			callRate = Integer.toString(CallRates.Slovakia);
		} else if (countryCode.contains(CountryCodes.Slovenia)) {
			callRate = Integer.toString(CallRates.Slovenia);
		} else if (countryCode.contains(CountryCodes.SolomonIslands)) {
			callRate = Integer.toString(CallRates.SolomonIslands);
		} else if (countryCode.contains(CountryCodes.Somalia)) {
			callRate = Integer.toString(CallRates.Somalia);
		} else if (countryCode.contains(CountryCodes.SouthAfrica)) {
			callRate = Integer.toString(CallRates.SouthAfrica);
		} else if (countryCode.contains(CountryCodes.SouthGeorgiaandtheSouthSandwichIslands)) {
			callRate = Integer.toString(CallRates.SouthGeorgiaandtheSouthSandwichIslands);
		} else if (countryCode.contains(CountryCodes.SouthKorea)) {
			callRate = Integer.toString(CallRates.SouthKorea);
		} else if (countryCode.contains(CountryCodes.SouthSudan)) {
			callRate = Integer.toString(CallRates.SouthSudan);
		} else if (countryCode.contains(CountryCodes.SovietUnion)) {
			callRate = Integer.toString(CallRates.SovietUnion);
		} else if (countryCode.contains(CountryCodes.Spain)) {
			callRate = Integer.toString(CallRates.Spain);
		} else if (countryCode.contains(CountryCodes.SriLanka)) {
			callRate = Integer.toString(CallRates.SriLanka);
		} else if (countryCode.contains(CountryCodes.Sudan)) {
			callRate = Integer.toString(CallRates.Sudan);
		} else if (countryCode.contains(CountryCodes.Suriname)) {
			callRate = Integer.toString(CallRates.Suriname);
		} else if (countryCode.contains(CountryCodes.SvalbardandJanMayen)) {
			callRate = Integer.toString(CallRates.SvalbardandJanMayen);
		} else if (countryCode.contains(CountryCodes.Swaziland)) {
			callRate = Integer.toString(CallRates.Swaziland);
		} else if (countryCode.contains(CountryCodes.Sweden)) {
			callRate = Integer.toString(CallRates.Sweden);
		} else if (countryCode.contains(CountryCodes.Switzerland)) {
			callRate = Integer.toString(CallRates.Switzerland);
		} else if (countryCode.contains(CountryCodes.Syria)) {
			callRate = Integer.toString(CallRates.Syria);
		} else if (countryCode.contains(CountryCodes.Taiwan)) {
			callRate = Integer.toString(CallRates.Taiwan);
		} else if (countryCode.contains(CountryCodes.Tajikistan)) {
			callRate = Integer.toString(CallRates.Tajikistan);
		} else if (countryCode.contains(CountryCodes.Tanzania)) {
			callRate = Integer.toString(CallRates.Tanzania);
		} else if (countryCode.contains(CountryCodes.Thailand)) {
			callRate = Integer.toString(CallRates.Thailand);
		} else if (countryCode.contains(CountryCodes.Togo)) {
			callRate = Integer.toString(CallRates.Togo);
		} else if (countryCode.contains(CountryCodes.Tokelau)) {
			callRate = Integer.toString(CallRates.Tokelau);
		} else if (countryCode.contains(CountryCodes.Tonga)) {
			callRate = Integer.toString(CallRates.Tonga);
		} else if (countryCode.contains(CountryCodes.TrinidadandTobago)) {
			callRate = Integer.toString(CallRates.TrinidadandTobago);
		} else if (countryCode.contains(CountryCodes.Tunisia)) {
			callRate = Integer.toString(CallRates.Tunisia);
		} else if (countryCode.contains(CountryCodes.Turkey)) {
			callRate = Integer.toString(CallRates.Turkey);
		} else if (countryCode.contains(CountryCodes.Turkmenistan)) {
			callRate = Integer.toString(CallRates.Turkmenistan);
		} else if (countryCode.contains(CountryCodes.TurksandCaicosIslands)) {
			callRate = Integer.toString(CallRates.TurksandCaicosIslands);
		} else if (countryCode.contains(CountryCodes.Tuvalu)) {
			callRate = Integer.toString(CallRates.Tuvalu);
		} else if (countryCode.contains(CountryCodes.Uganda)) {
			callRate = Integer.toString(CallRates.Uganda);
		} else if (countryCode.contains(CountryCodes.Ukraine)) {
			callRate = Integer.toString(CallRates.Ukraine);
		} else if (countryCode.contains(CountryCodes.UnitedArabEmirates)) {
			callRate = Integer.toString(CallRates.UnitedArabEmirates);
		} else if (countryCode.contains(CountryCodes.UnitedKingdom)) {
			callRate = Integer.toString(CallRates.UnitedKingdom);
		} else if (countryCode.contains(CountryCodes.UnitedStatesofAmerica)) {
			callRate = Integer.toString(CallRates.UnitedStatesofAmerica);
		} else if (countryCode.contains(CountryCodes.Uruguay)) {
			callRate = Integer.toString(CallRates.Uruguay);
		} else if (countryCode.contains(CountryCodes.Uzbekistan)) {
			callRate = Integer.toString(CallRates.Uzbekistan);
		} else if (countryCode.contains(CountryCodes.Vanuatu)) {
			callRate = Integer.toString(CallRates.Vanuatu);
		} else if (countryCode.contains(CountryCodes.VaticanCity)) {
			callRate = Integer.toString(CallRates.VaticanCity);
		} else if (countryCode.contains(CountryCodes.Venezuela)) {
			callRate = Integer.toString(CallRates.Venezuela);
		} else if (countryCode.contains(CountryCodes.Vietnam)) {
			callRate = Integer.toString(CallRates.Vietnam);
		} else if (countryCode.contains(CountryCodes.VirginIslands)) {
			callRate = Integer.toString(CallRates.VirginIslands);
		} else if (countryCode.contains(CountryCodes.VirginIslandsoftheUnitedStates)) {
			callRate = Integer.toString(CallRates.VirginIslandsoftheUnitedStates);
		} else if (countryCode.contains(CountryCodes.Wales)) {
			callRate = Integer.toString(CallRates.Wales);
		} else if (countryCode.contains(CountryCodes.WallisandFutuna)) {
			callRate = Integer.toString(CallRates.WallisandFutuna);
		} else if (countryCode.contains(CountryCodes.WesternSahara)) {
			callRate = Integer.toString(CallRates.WesternSahara);
		} else if (countryCode.contains(CountryCodes.Yemen)) {
			callRate = Integer.toString(CallRates.Yemen);
		} else if (countryCode.contains(CountryCodes.Zambia)) {
			callRate = Integer.toString(CallRates.Zambia);
		} else if (countryCode.contains(CountryCodes.Zimbabwe)) {
			callRate = Integer.toString(CallRates.Zimbabwe);
		}

		// The result comes in two shapes. Double.parseDouble reads both "7" and "2.0", but
		// Integer.parseInt throws NumberFormatException on the fallback form. A matched rate is
		// returned as it stands, with no rounding and no comparison against MINIMUM_CALL_RATE.
		return callRate;
	}
}
