/*
 * Renders a form laid out as a table, writing elements as serializer events to the handler and
 * reading values from the source DOM around the current node. The single template method writes
 * rows in a fixed order: two label-with-select rows, two rows that pair a label with applied
 * templates, a row of eight label-with-input cells, an optional per-day row, and a closing row of
 * framework parameters and control buttons. Each helper call receives small result tree fragments
 * built just before it. Each fragment is filled either from a slice of the shared static character
 * array or from a source node found by matching a literal value. Elements are opened and closed
 * strictly nested, so every startElement has a matching endElement later in the same method.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends the xsltc AbstractTranslet, from which the template takes pushParamFrame and
 * popParamFrame to bracket each applyTemplates call.
 */
public class employee_schedule_form extends AbstractTranslet
{
    /**
     * Static character pool shared by all instances. The template only reads fixed slices of it by
     * offset and length, so it must be filled before the template runs and hold at least 3148
     * chars, the end of the last slice read (offset 3130 plus length 18). The slices are
     * contiguous: 2916 plus 4 gives 2920, where the next slice begins.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole form for the context node current. Every lookup starts from the source tree
     * document, and the output events go to handler. The iterator argument is only passed on
     * unchanged to the helper templates. A SAXException from the handler or a helper propagates
     * with the output partly written, since no element is closed on that path.
     */
    public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
       throws SAXException
    {
        // Holds the node handle from the latest lookup; a negative value means the lookup found
        // nothing.
        int element;
        // Reused for every fragment. Each fragment's builder is started and ended before the
        // variable is reassigned, so the fragments never interleave.
        SerializationHandler builder;

        // The form's three attributes are copied from the source. Each lookup takes the first node
        // of a typed iterator started at current. When there is none (a negative handle), the
        // attribute is still written, with an empty value.
        handler.startElement("form");
        element = document.getTypedAxisIterator(2, 136).setStartNode(current).next();
        // The action attribute is added with flag value 4, while name and method use 0. Attributes
        // attach to the most recently opened element, so these calls must come before the table is
        // started.
        handler.addUniqueAttribute("action", element >= 0 ? document.getStringValueX(element) : "", 4);
        element = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", element >= 0 ? document.getStringValueX(element) : "", 0);
        element = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
        handler.addUniqueAttribute("method", element >= 0 ? document.getStringValueX(element) : "", 0);
        // The layout table's border and width are constant strings, not read from the source.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "450", 1);

        // counter id row
        handler.startElement("tr");
        // Argument fragment for the first helper, filled with the 4 chars at offset 2916 of the
        // pool.
        DOM counterIdArg = document.getResultTreeFrag(32, 0, false);
        (builder = counterIdArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2916, 4);
        builder.endDocument();
        // The label text comes from the source rather than the pool. It is taken from the first
        // node reached by the two-step path whose value is exactly the literal counterIdLabel, so
        // the key must match the source text exactly.
        DOM counterIdLabel = document.getResultTreeFrag(32, 0, false);
        (builder = counterIdLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "counterIdLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        // Name fragment: 9 chars from offset 2920, directly after the 4-char slice above.
        DOM counterIdName = document.getResultTreeFrag(32, 0, false);
        (builder = counterIdName.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2920, 9);
        builder.endDocument();
        // labelselect receives the fragments in the order argument, label, name, with null in the
        // second and last slots. It writes into the open tr, so the row end must follow it.
        labelselect(document, iterator, handler, current, counterIdArg, null, counterIdLabel, counterIdName, null);
        handler.endElement("tr");

        // employee id row
        handler.startElement("tr");
        // Same three-fragment pattern as the counter row, with pool slices 2929/4 and 2933/10 and
        // the label key employeeIdLabel.
        DOM employeeIdArg = document.getResultTreeFrag(32, 0, false);
        (builder = employeeIdArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2929, 4);
        builder.endDocument();
        DOM employeeIdLabel = document.getResultTreeFrag(32, 0, false);
        (builder = employeeIdLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "employeeIdLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM employeeIdName = document.getResultTreeFrag(32, 0, false);
        (builder = employeeIdName.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2933, 10);
        builder.endDocument();
        labelselect(document, iterator, handler, current, employeeIdArg, null, employeeIdLabel, employeeIdName, null);
        handler.endElement("tr");

        // start time row
        handler.startElement("tr");
        // Unlike the first two rows, this row opens its own td cells, and label gets only an
        // argument fragment and a label fragment, with no name.
        handler.startElement("td");
        DOM startTimeArg = document.getResultTreeFrag(32, 0, false);
        (builder = startTimeArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2943, 4);
        builder.endDocument();
        DOM startTimeLabel = document.getResultTreeFrag(32, 0, false);
        (builder = startTimeLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "startTimeLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        // The argument fragment goes in label's first fragment slot, with null in the second; the
        // per-day section below fills the opposite slot.
        label(document, iterator, handler, current, startTimeArg, null, startTimeLabel);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        // A fresh parameter frame keeps the applied templates apart from this call's parameters.
        // Push and pop must stay paired even though no parameter is set between them.
        pushParamFrame();
        // Applies templates to every node reached by the two-step path from current whose value
        // equals startTime, and writes their output inside the nowrap cell.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 83), document.getTypedAxisIterator(2, 14)), 1, "startTime", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // end time row
        handler.startElement("tr");
        // Mirrors the start time row, with pool slice 2947/4 and the keys endTimeLabel and
        // endTime.
        handler.startElement("td");
        DOM endTimeArg = document.getResultTreeFrag(32, 0, false);
        (builder = endTimeArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2947, 4);
        builder.endDocument();
        DOM endTimeLabel = document.getResultTreeFrag(32, 0, false);
        (builder = endTimeLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "endTimeLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        label(document, iterator, handler, current, endTimeArg, null, endTimeLabel);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 83), document.getTypedAxisIterator(2, 14)), 1, "endTime", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // day inputs row
        handler.startElement("tr");
        handler.startElement("td");
        // The nested table spans both columns, so the day inputs sit together as one cell of the
        // outer table.
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");

        // Each of the eight labelinput cells uses a 5-char argument slice followed by a 4-char
        // name slice (3 chars for the last). For example, day1 reads 2951 to 2955 and then 2956 to
        // 2959. The slices therefore advance by 9 per day: 2951, 2960, 2969 and so on up to 3005.
        DOM day1Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day1Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2951, 5);
        builder.endDocument();
        DOM day1Label = document.getResultTreeFrag(32, 0, false);
        (builder = day1Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day1Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day1Name = document.getResultTreeFrag(32, 0, false);
        (builder = day1Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2956, 4);
        builder.endDocument();
        // labelinput gets the argument, label and name fragments, with null in the second slot and
        // the last two slots. Each call writes its own cells into the shared tr.
        labelinput(document, iterator, handler, current, day1Arg, null, day1Label, day1Name, null, null);

        DOM day2Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day2Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2960, 5);
        builder.endDocument();
        DOM day2Label = document.getResultTreeFrag(32, 0, false);
        (builder = day2Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day2Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day2Name = document.getResultTreeFrag(32, 0, false);
        (builder = day2Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2965, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day2Arg, null, day2Label, day2Name, null, null);

        DOM day3Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day3Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2969, 5);
        builder.endDocument();
        DOM day3Label = document.getResultTreeFrag(32, 0, false);
        (builder = day3Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day3Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day3Name = document.getResultTreeFrag(32, 0, false);
        (builder = day3Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2974, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day3Arg, null, day3Label, day3Name, null, null);

        DOM day4Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day4Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2978, 5);
        builder.endDocument();
        DOM day4Label = document.getResultTreeFrag(32, 0, false);
        (builder = day4Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day4Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day4Name = document.getResultTreeFrag(32, 0, false);
        (builder = day4Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2983, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day4Arg, null, day4Label, day4Name, null, null);

        DOM day5Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day5Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2987, 5);
        builder.endDocument();
        DOM day5Label = document.getResultTreeFrag(32, 0, false);
        (builder = day5Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day5Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day5Name = document.getResultTreeFrag(32, 0, false);
        (builder = day5Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2992, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day5Arg, null, day5Label, day5Name, null, null);

        DOM day6Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day6Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2996, 5);
        builder.endDocument();
        DOM day6Label = document.getResultTreeFrag(32, 0, false);
        (builder = day6Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day6Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day6Name = document.getResultTreeFrag(32, 0, false);
        (builder = day6Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3001, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day6Arg, null, day6Label, day6Name, null, null);

        DOM day7Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day7Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3005, 5);
        builder.endDocument();
        DOM day7Label = document.getResultTreeFrag(32, 0, false);
        (builder = day7Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day7Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day7Name = document.getResultTreeFrag(32, 0, false);
        (builder = day7Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3010, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day7Arg, null, day7Label, day7Name, null, null);

        // An empty cell 15 wide separates the seven day inputs from the all input.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "15", 1);
        handler.endElement("td");

        // The last input uses slices 3014/5 and 3019/3 and the key allLabel, ending the contiguous
        // run of slices that started at 2916.
        DOM allArg = document.getResultTreeFrag(32, 0, false);
        (builder = allArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3014, 5);
        builder.endDocument();
        DOM allLabel = document.getResultTreeFrag(32, 0, false);
        (builder = allLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "allLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM allName = document.getResultTreeFrag(32, 0, false);
        (builder = allName.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3019, 3);
        builder.endDocument();
        labelinput(document, iterator, handler, current, allArg, null, allLabel, allName, null, null);
        // Closes the inner row and table, then the spanning cell and the outer row, in reverse of
        // their opening order.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        // per-day rows, only written when a dayOfWeek element is present
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true).setStartNode(current).next() >= 0)
        {
            // Reached only when next() returned a non-negative handle, meaning at least one node
            // on the path has the value dayOfWeek. With none, this whole nested table is skipped
            // and the form goes straight to the last row.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "2", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.startElement("tr");
            // All seven weekday entries are written into this one td, not into separate cells.
            handler.startElement("td");

            pushParamFrame();
            // Starts from the dayOfWeek matches, takes one more step from them and keeps only
            // nodes whose value is the literal 1, then applies templates to those. If no node
            // matches, nothing is written here, but the day's label call below still runs.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "1", true).setStartNode(current), handler);
            popParamFrame();
            // The argument fragments in this block use 18-char slices spaced 18 apart, from 3022
            // for day 1 up to 3130 for day 7.
            DOM weekday1Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday1Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3022, 18);
            builder.endDocument();
            DOM weekday1Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday1Label.getOutputDomBuilder()).startDocument();
            // Reuses the day1Label key from the input row, so both places take their text from the
            // same source node.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day1Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            // The fragment goes in label's second fragment slot, with null in the first, the
            // reverse of the start and end time rows.
            label(document, iterator, handler, current, null, weekday1Arg, weekday1Label);

            pushParamFrame();
            // Same as day 1, with the value 2, slice 3040 and key day2Label. Days 3 to 7 repeat
            // the pattern with the next value, slice and key in turn.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "2", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday2Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday2Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3040, 18);
            builder.endDocument();
            DOM weekday2Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday2Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day2Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday2Arg, weekday2Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "3", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday3Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday3Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3058, 18);
            builder.endDocument();
            DOM weekday3Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday3Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day3Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday3Arg, weekday3Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "4", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday4Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday4Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3076, 18);
            builder.endDocument();
            DOM weekday4Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday4Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day4Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday4Arg, weekday4Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "5", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday5Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday5Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3094, 18);
            builder.endDocument();
            DOM weekday5Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday5Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day5Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday5Arg, weekday5Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "6", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday6Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday6Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3112, 18);
            builder.endDocument();
            DOM weekday6Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday6Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day6Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday6Arg, weekday6Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "7", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday7Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday7Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3130, 18);
            builder.endDocument();
            DOM weekday7Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday7Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day7Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday7Arg, weekday7Label);

            // Closes the single cell, the inner row and table, then the spanning cell and the
            // outer row opened at the start of this block.
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
        }

        // hidden parameters and buttons row
        handler.startElement("tr");
        handler.startElement("td");
        // This colspan goes through addAttribute, whereas the other cells use addUniqueAttribute.
        handler.addAttribute("colspan", "2");
        // framework_parameters and control_buttons run with the same document, iterator, handler
        // and context node as this template. They write into this cell, before and after the two
        // sets of applied templates.
        framework_parameters(document, iterator, handler, current);
        pushParamFrame();
        // First applies templates to nodes on the path whose value is action_command, then, in a
        // separate frame, to those whose value is id. This order fixes their order in the output.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "id", true).setStartNode(current), handler);
        popParamFrame();
        control_buttons(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        // The table and form are closed last. The form opened at the start stays open across every
        // row, so every input above falls inside it.
        handler.endElement("table");
        handler.endElement("form");
    }
}
