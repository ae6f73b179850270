/*
 * Supplies a do-nothing body for every OsinfoListener callback, so a subclass overrides only the
 * rule events it needs and inherits no-ops for the rest. The class holds no state. When an ANTLR
 * ParseTreeWalker drives it over an OsinfoParser tree, each rule node gets its enter call before
 * its children and its matching exit call after them, with enterEveryRule and exitEveryRule
 * wrapped around both. Token leaves go to visitTerminal and error nodes go to visitErrorNode.
 */
package org.velvaria.engine.core.utils.osinfo;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link org.velvaria.engine.core.utils.osinfo.OsinfoListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class OsinfoBaseListener implements OsinfoListener {
	
	/**
	 * Left empty so that subclasses that ignore this rule need not override it; the walker calls
	 * the paired exitResources for the same node only after all of its children have been visited.
	 */
	public void enterResources(@NotNull OsinfoParser.ResourcesContext ctx) { }

	public void exitResources(@NotNull OsinfoParser.ResourcesContext ctx) { }
	
	public void enterAudioValue(@NotNull OsinfoParser.AudioValueContext ctx) { }

	public void exitAudioValue(@NotNull OsinfoParser.AudioValueContext ctx) { }

	public void enterArchValue(@NotNull OsinfoParser.ArchValueContext ctx) { }

	public void exitArchValue(@NotNull OsinfoParser.ArchValueContext ctx) { }

	public void enterAttribute(@NotNull OsinfoParser.AttributeContext ctx) { }

	/**
	 * Runs after every child of the attribute node has been walked, so an override here can use
	 * whatever was gathered from those children.
	 */
	public void exitAttribute(@NotNull OsinfoParser.AttributeContext ctx) { }

	public void enterStringValue(@NotNull OsinfoParser.StringValueContext ctx) { }

	public void exitStringValue(@NotNull OsinfoParser.StringValueContext ctx) { }

	public void enterBus_width(@NotNull OsinfoParser.Bus_widthContext ctx) { }

	public void exitBus_width(@NotNull OsinfoParser.Bus_widthContext ctx) { }

	public void enterDisplayValue(@NotNull OsinfoParser.DisplayValueContext ctx) { }

	public void exitDisplayValue(@NotNull OsinfoParser.DisplayValueContext ctx) { }

	public void enterNetworkValue(@NotNull OsinfoParser.NetworkValueContext ctx) { }

	public void exitNetworkValue(@NotNull OsinfoParser.NetworkValueContext ctx) { }

	public void enterBooleanValue(@NotNull OsinfoParser.BooleanValueContext ctx) { }

	public void exitBooleanValue(@NotNull OsinfoParser.BooleanValueContext ctx) { }

	public void enterBusValue(@NotNull OsinfoParser.BusValueContext ctx) { }

	public void exitBusValue(@NotNull OsinfoParser.BusValueContext ctx) { }

	public void enterCompatibilityRecord(@NotNull OsinfoParser.CompatibilityRecordContext ctx) { }

	public void exitCompatibilityRecord(@NotNull OsinfoParser.CompatibilityRecordContext ctx) { }

	public void enterCdInterfaceValue(@NotNull OsinfoParser.CdInterfaceValueContext ctx) { }

	public void exitCdInterfaceValue(@NotNull OsinfoParser.CdInterfaceValueContext ctx) { }

	public void enterOsRecord(@NotNull OsinfoParser.OsRecordContext ctx) { }

	public void exitOsRecord(@NotNull OsinfoParser.OsRecordContext ctx) { }

	public void enterWatchdogValue(@NotNull OsinfoParser.WatchdogValueContext ctx) { }

	public void exitWatchdogValue(@NotNull OsinfoParser.WatchdogValueContext ctx) { }

	public void enterHardwareInterfacesValue(@NotNull OsinfoParser.HardwareInterfacesValueContext ctx) { }

	public void exitHardwareInterfacesValue(@NotNull OsinfoParser.HardwareInterfacesValueContext ctx) { }

	public void enterValueSpecifier(@NotNull OsinfoParser.ValueSpecifierContext ctx) { }

	public void exitValueSpecifier(@NotNull OsinfoParser.ValueSpecifierContext ctx) { }

	public void enterRest_of_line(@NotNull OsinfoParser.Rest_of_lineContext ctx) { }

	public void exitRest_of_line(@NotNull OsinfoParser.Rest_of_lineContext ctx) { }

	public void enterParse(@NotNull OsinfoParser.ParseContext ctx) { }

	public void exitParse(@NotNull OsinfoParser.ParseContext ctx) { }

	public void enterComment(@NotNull OsinfoParser.CommentContext ctx) { }

	public void exitComment(@NotNull OsinfoParser.CommentContext ctx) { }

	public void enterDevices(@NotNull OsinfoParser.DevicesContext ctx) { }

	public void exitDevices(@NotNull OsinfoParser.DevicesContext ctx) { }

	public void enterIntValue(@NotNull OsinfoParser.IntValueContext ctx) { }

	public void exitIntValue(@NotNull OsinfoParser.IntValueContext ctx) { }

	/**
	 * The walker calls this for every rule node before the rule-specific enter method, so
	 * overriding only this method sees all rules through the generic ParserRuleContext.
	 */
	public void enterEveryRule(@NotNull ParserRuleContext ctx) { }

	/**
	 * Called after the rule-specific exit method, which makes it the last callback for each rule
	 * node.
	 */
	public void exitEveryRule(@NotNull ParserRuleContext ctx) { }

	/**
	 * Receives each token leaf; a depth-first walk reaches the leaves in input order.
	 */
	public void visitTerminal(@NotNull TerminalNode node) { }

	/**
	 * Receives nodes the parser built during error recovery; because the body is empty, subclasses
	 * that do not override it pass over malformed input silently.
	 */
	public void visitErrorNode(@NotNull ErrorNode node) { }

}
