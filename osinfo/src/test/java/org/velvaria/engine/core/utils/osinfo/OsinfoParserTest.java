/*
 * Checks the generated osinfo lexer and parser against sample configuration text. The private
 * parser helper builds a lexer, token stream and parser with no console error output, so a test
 * judges syntax only by the parser's error count. One test parses a file that reaches every
 * grammar rule and walks its tree with a listener that records which callbacks fire and the text
 * of each string value. The other feeds single lines whose values lie outside an allowed set and
 * expects exactly one syntax error per line.
 */
package org.velvaria.engine.core.utils.osinfo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class OsinfoParserTest {

    /**
     * Sample input meant to reach each recorded rule at least once: a comment line, os records
     * with plain, resources and devices attributes, a string-valued derivedFrom, a blank line, and
     * a compatibility record whose line has no trailing newline.
     */
    private static final String FILE = "# defaults\n"
        + "os.other.id.value = 0\n"
        + "os.other.name.value = Other OS (64-bit)\n"
        + "os.other.cpuArchitecture.value = x86_64\n"
        + "os.other.bus.value = 64\n"
        + "os.other.resources.minimum.ram.value = 512\n"
        + "os.other.resources.maximum.ram.value.4.2 = 65536\n"
        + "os.other.devices.audio.value = ich6\n"
        + "os.other.devices.display.protocols.value = vnc/vga, spice/qxl\n"
        + "os.other.devices.network.value = e1000, virtio\n"
        + "os.other.devices.watchdog.models.value = i6300esb\n"
        + "os.other.devices.cdInterface.value = ide\n"
        + "os.other.devices.diskInterfaces.value = ide, virtio_scsi\n"
        + "os.other.devices.balloon.enabled.value = true\n"
        + "os.linux.id.value = 64\n"
        + "os.linux.derivedFrom.value = other\n"
        + "\n"
        + "backwardCompatibility.Other = 0";

    /**
     * Builds the parser from raw text only, so each call starts with fresh lexer and token state
     * and callers must call parse themselves.
     */
    private static OsinfoParser parser(String text) {
        OsinfoParser parser = new OsinfoParser(new CommonTokenStream(new OsinfoLexer(new ANTLRInputStream(text))));
        // Removing the listeners only silences console reports, and getNumberOfSyntaxErrors still
        // counts each error, which is what every assertion here checks.
        parser.removeErrorListeners();
        return parser;
    }

    /** Records the name of each rule-specific callback that reaches it, and the string values. */
    private static class Recorder extends OsinfoBaseListener {
        /**
         * A sorted set keeps each callback name once, so repeated visits to the same rule count as
         * one entry.
         */
        final Set<String> calls = new TreeSet<>();
        /**
         * A list keeps order and duplicates, so it records string values in the order the walk
         * reaches them.
         */
        final List<String> strings = new ArrayList<>();

        private void hit() {
            // Frame 0 is getStackTrace and frame 1 is hit, so frame 2 is the enter or exit
            // override that called hit.
            calls.add(Thread.currentThread().getStackTrace()[2].getMethodName());
        }

        @Override public void enterParse(OsinfoParser.ParseContext ctx) { hit(); }
        @Override public void exitParse(OsinfoParser.ParseContext ctx) { hit(); }
        @Override public void enterComment(OsinfoParser.CommentContext ctx) { hit(); }
        @Override public void exitComment(OsinfoParser.CommentContext ctx) { hit(); }
        @Override public void enterCompatibilityRecord(OsinfoParser.CompatibilityRecordContext ctx) { hit(); }
        @Override public void exitCompatibilityRecord(OsinfoParser.CompatibilityRecordContext ctx) { hit(); }
        @Override public void enterOsRecord(OsinfoParser.OsRecordContext ctx) { hit(); }
        @Override public void exitOsRecord(OsinfoParser.OsRecordContext ctx) { hit(); }
        @Override public void enterAttribute(OsinfoParser.AttributeContext ctx) { hit(); }
        @Override public void exitAttribute(OsinfoParser.AttributeContext ctx) { hit(); }
        @Override public void enterResources(OsinfoParser.ResourcesContext ctx) { hit(); }
        @Override public void exitResources(OsinfoParser.ResourcesContext ctx) { hit(); }
        @Override public void enterDevices(OsinfoParser.DevicesContext ctx) { hit(); }
        @Override public void exitDevices(OsinfoParser.DevicesContext ctx) { hit(); }
        @Override public void enterValueSpecifier(OsinfoParser.ValueSpecifierContext ctx) { hit(); }
        @Override public void exitValueSpecifier(OsinfoParser.ValueSpecifierContext ctx) { hit(); }
        /**
         * Stores the full text of the string value context, so the test can check that spaces and
         * brackets survive lexing.
         */
        @Override public void enterStringValue(OsinfoParser.StringValueContext ctx) { hit(); strings.add(ctx.getText()); }
        @Override public void exitStringValue(OsinfoParser.StringValueContext ctx) { hit(); }
        @Override public void enterRest_of_line(OsinfoParser.Rest_of_lineContext ctx) { hit(); }
        @Override public void exitRest_of_line(OsinfoParser.Rest_of_lineContext ctx) { hit(); }
        @Override public void enterIntValue(OsinfoParser.IntValueContext ctx) { hit(); }
        @Override public void exitIntValue(OsinfoParser.IntValueContext ctx) { hit(); }
        @Override public void enterBooleanValue(OsinfoParser.BooleanValueContext ctx) { hit(); }
        @Override public void exitBooleanValue(OsinfoParser.BooleanValueContext ctx) { hit(); }
        @Override public void enterBusValue(OsinfoParser.BusValueContext ctx) { hit(); }
        @Override public void exitBusValue(OsinfoParser.BusValueContext ctx) { hit(); }
        @Override public void enterBus_width(OsinfoParser.Bus_widthContext ctx) { hit(); }
        @Override public void exitBus_width(OsinfoParser.Bus_widthContext ctx) { hit(); }
        @Override public void enterArchValue(OsinfoParser.ArchValueContext ctx) { hit(); }
        @Override public void exitArchValue(OsinfoParser.ArchValueContext ctx) { hit(); }
        @Override public void enterAudioValue(OsinfoParser.AudioValueContext ctx) { hit(); }
        @Override public void exitAudioValue(OsinfoParser.AudioValueContext ctx) { hit(); }
        @Override public void enterDisplayValue(OsinfoParser.DisplayValueContext ctx) { hit(); }
        @Override public void exitDisplayValue(OsinfoParser.DisplayValueContext ctx) { hit(); }
        @Override public void enterNetworkValue(OsinfoParser.NetworkValueContext ctx) { hit(); }
        @Override public void exitNetworkValue(OsinfoParser.NetworkValueContext ctx) { hit(); }
        @Override public void enterWatchdogValue(OsinfoParser.WatchdogValueContext ctx) { hit(); }
        @Override public void exitWatchdogValue(OsinfoParser.WatchdogValueContext ctx) { hit(); }
        @Override public void enterCdInterfaceValue(OsinfoParser.CdInterfaceValueContext ctx) { hit(); }
        @Override public void exitCdInterfaceValue(OsinfoParser.CdInterfaceValueContext ctx) { hit(); }
        @Override public void enterHardwareInterfacesValue(OsinfoParser.HardwareInterfacesValueContext ctx) { hit(); }
        @Override public void exitHardwareInterfacesValue(OsinfoParser.HardwareInterfacesValueContext ctx) { hit(); }
    }

    @Test
    public void walkReachesEveryRuleOfTheFile() {
        OsinfoParser parser = parser(FILE);
        OsinfoParser.ParseContext tree = parser.parse();
        // The error count must be zero before the walk, because a tree built by error recovery
        // could leave rules unvisited and skew the callback count.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        Recorder recorder = new Recorder();
        new ParseTreeWalker().walk(recorder, tree);
        // Recorder overrides 21 rules times enter and exit, giving 42 callbacks, so a count of 42
        // means each override fired at least once.
        assertEquals(42, recorder.calls.size());
        // A string value keeps its spaces and punctuation.
        assertEquals(Arrays.asList("Other OS (64-bit)", "other"), recorder.strings);
    }

    @Test
    public void valueOutsideItsSetIsASyntaxError() {
        // Each line is expected to be rejected because its value, bus width 16 or architecture
        // sparc, falls outside the values the grammar accepts for that key.
        for (String line : Arrays.asList("os.other.bus.value = 16\n", "os.other.cpuArchitecture.value = sparc\n")) {
            // A fresh parser per line keeps the error count from one input out of the next.
            OsinfoParser parser = parser(line);
            parser.parse();
            // Passing the line as the message shows which input failed, and expecting exactly one
            // error also catches error recovery that reports the same bad value more than once.
            assertEquals(line, 1, parser.getNumberOfSyntaxErrors());
        }
    }

}
