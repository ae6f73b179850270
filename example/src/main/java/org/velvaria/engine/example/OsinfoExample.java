package org.velvaria.engine.example;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.velvaria.engine.core.utils.osinfo.OsinfoBaseListener;
import org.velvaria.engine.core.utils.osinfo.OsinfoLexer;
import org.velvaria.engine.core.utils.osinfo.OsinfoParser;

/**
 * Prints the records of an OS definition file, one a line: {@code OsinfoExample <file>}. Syntax
 * errors are printed as the parser reports them, and make it exit with 1.
 */
public class OsinfoExample {

    public static void main(String[] args) throws Exception {
        OsinfoParser parser = new OsinfoParser(new CommonTokenStream(new OsinfoLexer(new ANTLRFileStream(args[0], "UTF-8"))));
        new ParseTreeWalker().walk(new RecordPrinter(), parser.parse());
        if (parser.getNumberOfSyntaxErrors() > 0) {
            System.exit(1);
        }
    }

    static class RecordPrinter extends OsinfoBaseListener {

        private OsinfoParser.OsRecordContext record;

        @Override
        public void enterOsRecord(OsinfoParser.OsRecordContext ctx) {
            record = ctx;
        }

        // The key runs from the attribute to the value specifier, the value from there to the
        // end of the record, both as written in the file.
        @Override
        public void enterValueSpecifier(OsinfoParser.ValueSpecifierContext ctx) {
            String key = text(ctx, record.attribute().getStart().getStartIndex(), ctx.getStart().getStartIndex() - 1);
            String value = text(ctx, ctx.getStop().getStopIndex() + 1, record.getStop().getStopIndex());
            System.out.println("os " + record.ID().getText() + " " + key + " = " + value);
        }

        @Override
        public void exitCompatibilityRecord(OsinfoParser.CompatibilityRecordContext ctx) {
            System.out.println("backwardCompatibility " + ctx.ID().getText() + " = " + ctx.intValue().getText());
        }

        private static String text(OsinfoParser.ValueSpecifierContext ctx, int start, int stop) {
            return ctx.getStart().getInputStream().getText(Interval.of(start, stop));
        }
    }

}
