package org.velvaria.engine.core.utils.osinfo;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced
 * by {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser}.
 */
public interface OsinfoListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#resources}.
	 * @param ctx the parse tree
	 */
	void enterResources(@NotNull OsinfoParser.ResourcesContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#resources}.
	 * @param ctx the parse tree
	 */
	void exitResources(@NotNull OsinfoParser.ResourcesContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#audioValue}.
	 * @param ctx the parse tree
	 */
	void enterAudioValue(@NotNull OsinfoParser.AudioValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#audioValue}.
	 * @param ctx the parse tree
	 */
	void exitAudioValue(@NotNull OsinfoParser.AudioValueContext ctx);
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#archValue}.
	 * @param ctx the parse tree
	 */
	void enterArchValue(@NotNull OsinfoParser.ArchValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#archValue}.
	 * @param ctx the parse tree
	 */
	void exitArchValue(@NotNull OsinfoParser.ArchValueContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#attribute}.
	 * @param ctx the parse tree
	 */
	void enterAttribute(@NotNull OsinfoParser.AttributeContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#attribute}.
	 * @param ctx the parse tree
	 */
	void exitAttribute(@NotNull OsinfoParser.AttributeContext ctx);
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#stringValue}.
	 * @param ctx the parse tree
	 */
	void enterStringValue(@NotNull OsinfoParser.StringValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#stringValue}.
	 * @param ctx the parse tree
	 */
	void exitStringValue(@NotNull OsinfoParser.StringValueContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#bus_width}.
	 * @param ctx the parse tree
	 */
	void enterBus_width(@NotNull OsinfoParser.Bus_widthContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#bus_width}.
	 * @param ctx the parse tree
	 */
	void exitBus_width(@NotNull OsinfoParser.Bus_widthContext ctx);
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#displayValue}.
	 * @param ctx the parse tree
	 */
	void enterDisplayValue(@NotNull OsinfoParser.DisplayValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#displayValue}.
	 * @param ctx the parse tree
	 */
	void exitDisplayValue(@NotNull OsinfoParser.DisplayValueContext ctx);

	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#networkValue}.
	 * @param ctx the parse tree
	 */
	void enterNetworkValue(@NotNull OsinfoParser.NetworkValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#networkValue}.
	 * @param ctx the parse tree
	 */
	void exitNetworkValue(@NotNull OsinfoParser.NetworkValueContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void enterBooleanValue(@NotNull OsinfoParser.BooleanValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void exitBooleanValue(@NotNull OsinfoParser.BooleanValueContext ctx);
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#busValue}.
	 * @param ctx the parse tree
	 */
	void enterBusValue(@NotNull OsinfoParser.BusValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#busValue}.
	 * @param ctx the parse tree
	 */
	void exitBusValue(@NotNull OsinfoParser.BusValueContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#compatibilityRecord}.
	 * @param ctx the parse tree
	 */
	void enterCompatibilityRecord(@NotNull OsinfoParser.CompatibilityRecordContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#compatibilityRecord}.
	 * @param ctx the parse tree
	 */
	void exitCompatibilityRecord(@NotNull OsinfoParser.CompatibilityRecordContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#cdInterfaceValue}.
	 * @param ctx the parse tree
	 */
	void enterCdInterfaceValue(@NotNull OsinfoParser.CdInterfaceValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#cdInterfaceValue}.
	 * @param ctx the parse tree
	 */
	void exitCdInterfaceValue(@NotNull OsinfoParser.CdInterfaceValueContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#osRecord}.
	 * @param ctx the parse tree
	 */
	void enterOsRecord(@NotNull OsinfoParser.OsRecordContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#osRecord}.
	 * @param ctx the parse tree
	 */
	void exitOsRecord(@NotNull OsinfoParser.OsRecordContext ctx);

	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#watchdogValue}.
	 * @param ctx the parse tree
	 */
	void enterWatchdogValue(@NotNull OsinfoParser.WatchdogValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#watchdogValue}.
	 * @param ctx the parse tree
	 */
	void exitWatchdogValue(@NotNull OsinfoParser.WatchdogValueContext ctx);

	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#hardwareInterfacesValue}.
	 * @param ctx the parse tree
	 */
	void enterHardwareInterfacesValue(@NotNull OsinfoParser.HardwareInterfacesValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#hardwareInterfacesValue}.
	 * @param ctx the parse tree
	 */
	void exitHardwareInterfacesValue(@NotNull OsinfoParser.HardwareInterfacesValueContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#valueSpecifier}.
	 * @param ctx the parse tree
	 */
	void enterValueSpecifier(@NotNull OsinfoParser.ValueSpecifierContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#valueSpecifier}.
	 * @param ctx the parse tree
	 */
	void exitValueSpecifier(@NotNull OsinfoParser.ValueSpecifierContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#rest_of_line}.
	 * @param ctx the parse tree
	 */
	void enterRest_of_line(@NotNull OsinfoParser.Rest_of_lineContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#rest_of_line}.
	 * @param ctx the parse tree
	 */
	void exitRest_of_line(@NotNull OsinfoParser.Rest_of_lineContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#parse}.
	 * @param ctx the parse tree
	 */
	void enterParse(@NotNull OsinfoParser.ParseContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#parse}.
	 * @param ctx the parse tree
	 */
	void exitParse(@NotNull OsinfoParser.ParseContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#comment}.
	 * @param ctx the parse tree
	 */
	void enterComment(@NotNull OsinfoParser.CommentContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#comment}.
	 * @param ctx the parse tree
	 */
	void exitComment(@NotNull OsinfoParser.CommentContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#devices}.
	 * @param ctx the parse tree
	 */
	void enterDevices(@NotNull OsinfoParser.DevicesContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#devices}.
	 * @param ctx the parse tree
	 */
	void exitDevices(@NotNull OsinfoParser.DevicesContext ctx);
	
	/**
	 * Enter a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#intValue}.
	 * @param ctx the parse tree
	 */
	void enterIntValue(@NotNull OsinfoParser.IntValueContext ctx);
	/**
	 * Exit a parse tree produced by the
	 * {@link org.velvaria.engine.core.utils.osinfo.OsinfoParser#intValue}.
	 * @param ctx the parse tree
	 */
	void exitIntValue(@NotNull OsinfoParser.IntValueContext ctx);
}
