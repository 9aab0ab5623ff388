/*
 * Renders an HTML alert form from the source tree into a serializer stream. The form element takes
 * its action, name and method from attribute nodes read at the current node, and holds four rows
 * of Bootstrap-style divs. Each field's arguments are built one by one as small result tree
 * fragments, whose text is either a fixed slice of the shared static character data or a label's
 * text looked up by its name. Those fragments are then handed to shared helper templates
 * (labelinput, checkboxBlock, labelselect, labeltextarea, label) that write into the same handler.
 * Output is strictly positional, so every startElement is matched by an endElement in reverse
 * order.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends the XSLTC AbstractTranslet, which supplies pushParamFrame, popParamFrame and
 * applyTemplates. The only state this class declares is the static character array below.
 */
public class alert_form extends AbstractTranslet
{
    /**
     * Holds the fixed text for the fragments built below, which copy slices of it by offset and
     * length. The slices used here are contiguous, each starting where the previous one ends, from
     * offset 2220 up to 2416. The array must therefore be populated, and at least 2417 characters
     * long, before the template runs.
     */
    protected static char[] _scharData0;

    /**
     * document is the source tree, currentId the context node, and handler the output sink.
     * iterator is not read directly here; it is only forwarded to each helper, along with
     * document, handler and currentId, so that each helper writes into the same open element.
     */
    public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentId) {
        // Every serializer call can throw SAXException, so the whole body is wrapped once rather
        // than call by call.
        try {

            // The form is the outermost element. It is opened first and closed as the very last
            // output step, after every row below has been closed.
            handler.startElement("form");
            // Takes only the first node of a typed axis iterator started at the current node.
            // next() returns a negative end marker when nothing matches, which the test below
            // turns into an empty attribute value.
            int action = document.getTypedAxisIterator(2, 163).setStartNode(currentId).next();
            // Attributes attach to the element most recently started, so they must come right
            // after startElement and before any child element or text. If no action node exists,
            // action is negative and the attribute is written as "".
            handler.addUniqueAttribute("action", action >= 0 ? document.getStringValueX(action) : "", 4);
            int t = document.getTypedAxisIterator(2, 24).setStartNode(currentId).next();
            handler.addUniqueAttribute("name", t >= 0 ? document.getStringValueX(t) : "", 0);
            int e = document.getTypedAxisIterator(2, 164).setStartNode(currentId).next();
            handler.addUniqueAttribute("method", e >= 0 ? document.getStringValueX(e) : "", 0);
            // Unlike the three attributes above, the class value is a fixed literal and does not
            // depend on the input.
            handler.addUniqueAttribute("class", "app-form", 1);
            // The first row nests row > col-xs-12 col-alert-align > form-horizontal > form-group >
            // col-xs-3. The col-xs-3 div is then replaced by a col-xs-9 pp sibling, and the whole
            // stack is unwound at the section's end.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 col-alert-align", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            // The column divs set class with addAttribute, while the wrapper divs use
            // addUniqueAttribute. The value is a literal either way.
            handler.addAttribute("class", "col-xs-3");

            // Template parameters are passed as result tree fragments built here.
            DOM manualLabel = document.getResultTreeFrag(32, 0, false);
            // Fragment pattern used for every argument below: take the fragment's output builder,
            // call startDocument, write the content, then call endDocument. The fragment is
            // complete only after endDocument, and only then is it passed to a helper.
            SerializationHandler builder = manualLabel.getOutputDomBuilder();
            builder.startDocument();
            DTMAxisIterator children = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator labels = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator names = document.getTypedAxisIterator(2, 24);
            // Steps from typed children to their attribute nodes and keeps only those whose string
            // value equals "userTypeManualLabel". Changing this text changes which label is
            // picked.
            DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(labels, names), 1,
                    "userTypeManualLabel", true);
            // includeSelf lets the first step also match its own start node, and orderNodes sorts
            // the combined result into document order, so next() yields the earliest match.
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(children, matches).includeSelf(), currentId);
            // AbsoluteIterator restarts the path at the document root, so the label is found
            // anywhere in the tree regardless of currentId. Only the first match's string value is
            // copied into the fragment.
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentId).next(), builder);
            builder.endDocument();
            // The builder variable is simply reassigned. The previous fragment was already closed
            // by its endDocument, so it is unaffected.
            DOM manualName = document.getResultTreeFrag(32, 0, false);
            builder = manualName.getOutputDomBuilder();
            builder.startDocument();
            // Copies 8 characters starting at offset 2220, so the next slice begins at 2228, where
            // the value fragment reads 10 characters.
            builder.characters(_scharData0, 2220, 8);
            builder.endDocument();
            DOM manualValue = document.getResultTreeFrag(32, 0, false);
            builder = manualValue.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2228, 10);
            builder.endDocument();
            // labelinput takes ten argument slots after the context. Here only slots three to five
            // (label, name, value) are filled and the rest are null.
            labelinput(document, iterator, handler, currentId, null, null, manualLabel, manualName, manualValue, null,
                    null, null, null, null);

            // Closes the col-xs-3 label column and opens its col-xs-9 pp sibling inside the same
            // form-group.
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-9 pp");

            // Builds a 4-character class fragment from offset 2238. The 3-character name at 2242
            // and the 1-character option at 2245 follow it directly.
            DOM ssnClass = document.getResultTreeFrag(32, 0, false);
            builder = ssnClass.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2238, 4);
            builder.endDocument();
            DOM ssnLabel = document.getResultTreeFrag(32, 0, false);
            builder = ssnLabel.getOutputDomBuilder();
            builder.startDocument();
            children = document.getTypedAxisIterator(5, 1);
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            // Same root-based lookup as the manual label, matching "ssnLabel" instead.
            matches = document.getNodeValueIterator(new StepIterator(labels, names), 1, "ssnLabel", true);
            ordered = document.orderNodes(new StepIterator(children, matches).includeSelf(), currentId);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentId).next(), builder);
            builder.endDocument();
            DOM ssnName = document.getResultTreeFrag(32, 0, false);
            builder = ssnName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2242, 3);
            builder.endDocument();
            DOM ssnOption = document.getResultTreeFrag(32, 0, false);
            builder = ssnOption.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2245, 1);
            builder.endDocument();
            // Unlike the manual call, this one fills the class slot and the option slot, leaves
            // the value slot null, and passes label and name in the same positions.
            labelinput(document, iterator, handler, currentId, ssnClass, null, ssnLabel, ssnName, null, null, null,
                    ssnOption, null, null);

            // Here the name fragment (25 characters at 2246) is built before the label. Each
            // fragment is independent and the lookup only reads the document, so the build order
            // does not affect the output.
            DOM dashboardName = document.getResultTreeFrag(32, 0, false);
            builder = dashboardName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2246, 25);
            builder.endDocument();
            DOM dashboardLabel = document.getResultTreeFrag(32, 0, false);
            builder = dashboardLabel.getOutputDomBuilder();
            builder.startDocument();
            children = document.getTypedAxisIterator(5, 1);
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            matches = document.getNodeValueIterator(new StepIterator(labels, names), 1,
                    "preventDashboardRegistersLabel", true);
            ordered = document.orderNodes(new StepIterator(children, matches).includeSelf(), currentId);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentId).next(), builder);
            builder.endDocument();
            DOM dashboardOption = document.getResultTreeFrag(32, 0, false);
            builder = dashboardOption.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2271, 1);
            builder.endDocument();
            // checkboxBlock takes six slots: name, label, null, option, null, null. The option is
            // a 1-character slice at 2271.
            checkboxBlock(document, iterator, handler, currentId, dashboardName, dashboardLabel, null, dashboardOption,
                    null, null);

            // Unwinds the first row in reverse: col-xs-9, form-group, then a divider hr, then
            // form-horizontal, col-xs-12 and row.
            handler.endElement("div"); //end col-xs-9
            handler.endElement("div"); //end form group
            // The hr is opened, given its class and closed with no content. It sits inside
            // form-horizontal, after the form-group.
            handler.startElement("hr");
            handler.addUniqueAttribute("class", "divider", 1);
            handler.endElement("hr");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // The second row repeats the first row's wrapper skeleton, down to the col-xs-3 label
            // column.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 col-alert-align", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-3");

            DOM automaticLabel = document.getResultTreeFrag(32, 0, false);
            builder = automaticLabel.getOutputDomBuilder();
            builder.startDocument();
            children = document.getTypedAxisIterator(5, 1);
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            matches = document.getNodeValueIterator(new StepIterator(labels, names), 1, "userTypeAutomaticLabel", true);
            ordered = document.orderNodes(new StepIterator(children, matches).includeSelf(), currentId);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentId).next(), builder);
            builder.endDocument();
            DOM automaticName = document.getResultTreeFrag(32, 0, false);
            builder = automaticName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2272, 8);
            builder.endDocument();
            DOM automaticValue = document.getResultTreeFrag(32, 0, false);
            builder = automaticValue.getOutputDomBuilder();
            builder.startDocument();
            // The automatic value fragment is 14 characters long at offset 2280, ending just
            // before the user name class slice at 2294.
            builder.characters(_scharData0, 2280, 14);
            builder.endDocument();
            labelinput(document, iterator, handler, currentId, null, null, automaticLabel, automaticName,
                    automaticValue, null, null, null, null, null);

            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-9 pp");

            // The user name field follows the SSN field's shape: class, label, name and option
            // fragments, with the value slot left null.
            DOM userNameClass = document.getResultTreeFrag(32, 0, false);
            builder = userNameClass.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2294, 4);
            builder.endDocument();
            DOM userNameLabel = document.getResultTreeFrag(32, 0, false);
            builder = userNameLabel.getOutputDomBuilder();
            builder.startDocument();
            children = document.getTypedAxisIterator(5, 1);
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            matches = document.getNodeValueIterator(new StepIterator(labels, names), 1, "userNameLabel", true);
            ordered = document.orderNodes(new StepIterator(children, matches).includeSelf(), currentId);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentId).next(), builder);
            builder.endDocument();
            DOM userNameName = document.getResultTreeFrag(32, 0, false);
            builder = userNameName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2298, 8);
            builder.endDocument();
            DOM userNameOption = document.getResultTreeFrag(32, 0, false);
            builder = userNameOption.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2306, 1);
            builder.endDocument();
            labelinput(document, iterator, handler, currentId, userNameClass, null, userNameLabel, userNameName, null,
                    null, null, userNameOption, null, null);

            // The domain class slice is 5 characters (2307 to 2311), one longer than the
            // 4-character classes used for SSN and user name.
            DOM domainClass = document.getResultTreeFrag(32, 0, false);
            builder = domainClass.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2307, 5);
            builder.endDocument();
            DOM domainLabel = document.getResultTreeFrag(32, 0, false);
            builder = domainLabel.getOutputDomBuilder();
            builder.startDocument();
            children = document.getTypedAxisIterator(5, 1);
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            matches = document.getNodeValueIterator(new StepIterator(labels, names), 1, "domainLabel", true);
            ordered = document.orderNodes(new StepIterator(children, matches).includeSelf(), currentId);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentId).next(), builder);
            builder.endDocument();
            DOM domainName = document.getResultTreeFrag(32, 0, false);
            builder = domainName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2312, 6);
            builder.endDocument();
            DOM domainOption = document.getResultTreeFrag(32, 0, false);
            builder = domainOption.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2318, 1);
            builder.endDocument();
            labelinput(document, iterator, handler, currentId, domainClass, null, domainLabel, domainName, null, null,
                    null, domainOption, null, null);

            // The auto-sign checkbox name is 17 characters at 2319. Its label is matched by
            // "noAutoSignLabel" through the same root-based lookup.
            DOM autoSignName = document.getResultTreeFrag(32, 0, false);
            builder = autoSignName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2319, 17);
            builder.endDocument();
            DOM autoSignLabel = document.getResultTreeFrag(32, 0, false);
            builder = autoSignLabel.getOutputDomBuilder();
            builder.startDocument();
            children = document.getTypedAxisIterator(5, 1);
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            matches = document.getNodeValueIterator(new StepIterator(labels, names), 1, "noAutoSignLabel", true);
            ordered = document.orderNodes(new StepIterator(children, matches).includeSelf(), currentId);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentId).next(), builder);
            builder.endDocument();
            DOM autoSignOption = document.getResultTreeFrag(32, 0, false);
            builder = autoSignOption.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2336, 1);
            builder.endDocument();
            checkboxBlock(document, iterator, handler, currentId, autoSignName, autoSignLabel, null, autoSignOption,
                    null, null);

            DOM notificationName = document.getResultTreeFrag(32, 0, false);
            builder = notificationName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2337, 21);
            builder.endDocument();
            DOM notificationLabel = document.getResultTreeFrag(32, 0, false);
            builder = notificationLabel.getOutputDomBuilder();
            builder.startDocument();
            // This lookup has no AbsoluteIterator or orderNodes. The iterator starts at currentId,
            // so only labels reachable from the current node count, and the first one in iterator
            // order is used.
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            document.characters(document.getNodeValueIterator(new StepIterator(labels, names), 1,
                    "sendEmailNotificationLabel", true).setStartNode(currentId).next(), builder);
            builder.endDocument();
            DOM notificationOption = document.getResultTreeFrag(32, 0, false);
            builder = notificationOption.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2358, 1);
            builder.endDocument();
            checkboxBlock(document, iterator, handler, currentId, notificationName, notificationLabel, null,
                    notificationOption, null, null);

            // The alert email class is 5 characters at 2359, followed by a 10-character name and a
            // 1-character option.
            DOM alertEmailClass = document.getResultTreeFrag(32, 0, false);
            builder = alertEmailClass.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2359, 5);
            builder.endDocument();
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            // This label is not copied into a fragment. The iterator itself, started at the
            // current node, goes straight into labelinput's label slot, so that slot receives a
            // node set here instead of text.
            DTMAxisIterator alertEmailLabel = document.getNodeValueIterator(new StepIterator(labels, names), 1,
                    "alertEmailLabel", true).setStartNode(currentId);
            DOM alertEmailName = document.getResultTreeFrag(32, 0, false);
            builder = alertEmailName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2364, 10);
            builder.endDocument();
            DOM alertEmailOption = document.getResultTreeFrag(32, 0, false);
            builder = alertEmailOption.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2374, 1);
            builder.endDocument();
            labelinput(document, iterator, handler, currentId, alertEmailClass, null, alertEmailLabel, alertEmailName,
                    null, null, null, alertEmailOption, null, null);

            // Opens a nested form-group inside the still-open col-xs-9 pp column, holding a
            // full-width description block.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12 justify-block");

            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            // label receives the node iterator for "alertEmailDescriptionLabel", started at the
            // current node, plus a null second argument.
            label(document, iterator, handler, currentId,
                    document.getNodeValueIterator(new StepIterator(labels, names), 1,
                    "alertEmailDescriptionLabel", true).setStartNode(currentId), null);

            // Closes justify-block and the nested form-group, then the col-xs-9 column and the
            // outer form-group, then emits the divider and unwinds the row as in the first
            // section.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div"); //end col-xs-9
            handler.endElement("div"); //end form group
            handler.startElement("hr");
            handler.addUniqueAttribute("class", "divider", 1);
            handler.endElement("hr");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // The third row has no form-group wrapper. The select and textarea helpers write
            // directly into form-horizontal.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 col-alert-align", 1);
            handler.startElement("div");
            handler.addAttribute("class", "form-horizontal");

            // Uses a different typed iterator from the label lookups, but matches names the same
            // way, here against "departmentId".
            DTMAxisIterator params = document.getTypedAxisIterator(3, 53);
            names = document.getTypedAxisIterator(2, 24);
            // If no matching node exists at the current node, next() is negative and the
            // department select is skipped entirely, with nothing emitted in its place.
            if (document.getNodeValueIterator(new StepIterator(params, names), 1, "departmentId", true)
                    .setStartNode(currentId).next() >= 0) {
                DOM departmentClass = document.getResultTreeFrag(32, 0, false);
                builder = departmentClass.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 2375, 4);
                builder.endDocument();
                DOM departmentLabel = document.getResultTreeFrag(32, 0, false);
                builder = departmentLabel.getOutputDomBuilder();
                builder.startDocument();
                labels = document.getTypedAxisIterator(3, 25);
                names = document.getTypedAxisIterator(2, 24);
                document.characters(document.getNodeValueIterator(new StepIterator(labels, names), 1,
                        "departmentIdLabel", true).setStartNode(currentId).next(), builder);
                builder.endDocument();
                DOM departmentName = document.getResultTreeFrag(32, 0, false);
                builder = departmentName.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 2379, 12);
                builder.endDocument();
                DOM departmentOption = document.getResultTreeFrag(32, 0, false);
                builder = departmentOption.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 2391, 1);
                builder.endDocument();
                // labelselect takes seven slots: class, null, label, name, null, option, null.
                labelselect(document, iterator, handler, currentId, departmentClass, null, departmentLabel,
                        departmentName, null, departmentOption, null);
            }

            // Unlike the department select, the alert select is always rendered. Its label comes
            // from the root-based lookup for "alertLabel".
            DOM alertClass = document.getResultTreeFrag(32, 0, false);
            builder = alertClass.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2392, 4);
            builder.endDocument();
            DOM alertLabel = document.getResultTreeFrag(32, 0, false);
            builder = alertLabel.getOutputDomBuilder();
            builder.startDocument();
            children = document.getTypedAxisIterator(5, 1);
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            matches = document.getNodeValueIterator(new StepIterator(labels, names), 1, "alertLabel", true);
            ordered = document.orderNodes(new StepIterator(children, matches).includeSelf(), currentId);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentId).next(), builder);
            builder.endDocument();
            DOM alertName = document.getResultTreeFrag(32, 0, false);
            builder = alertName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2396, 4);
            builder.endDocument();
            DOM alertOption = document.getResultTreeFrag(32, 0, false);
            builder = alertOption.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2400, 1);
            builder.endDocument();
            labelselect(document, iterator, handler, currentId, alertClass, null, alertLabel, alertName, null,
                    alertOption, null);

            DOM descriptClass = document.getResultTreeFrag(32, 0, false);
            builder = descriptClass.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2401, 4);
            builder.endDocument();
            DOM descriptLabel = document.getResultTreeFrag(32, 0, false);
            builder = descriptLabel.getOutputDomBuilder();
            builder.startDocument();
            children = document.getTypedAxisIterator(5, 1);
            labels = document.getTypedAxisIterator(3, 25);
            names = document.getTypedAxisIterator(2, 24);
            matches = document.getNodeValueIterator(new StepIterator(labels, names), 1, "descriptLabel", true);
            ordered = document.orderNodes(new StepIterator(children, matches).includeSelf(), currentId);
            document.characters(new AbsoluteIterator(ordered).setStartNode(currentId).next(), builder);
            builder.endDocument();
            DOM descriptName = document.getResultTreeFrag(32, 0, false);
            builder = descriptName.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2405, 8);
            builder.endDocument();
            DOM descriptColumns = document.getResultTreeFrag(32, 0, false);
            builder = descriptColumns.getOutputDomBuilder();
            builder.startDocument();
            // The columns fragment is 2 characters at 2413 and the rows fragment 1 character at
            // 2415. The option's single character follows at 2416, the last slice this method
            // reads.
            builder.characters(_scharData0, 2413, 2);
            builder.endDocument();
            DOM descriptRows = document.getResultTreeFrag(32, 0, false);
            builder = descriptRows.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2415, 1);
            builder.endDocument();
            DOM descriptOption = document.getResultTreeFrag(32, 0, false);
            builder = descriptOption.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 2416, 1);
            builder.endDocument();
            // labeltextarea takes eight slots: class, null, label, name, null, columns, rows,
            // option.
            labeltextarea(document, iterator, handler, currentId, descriptClass, null, descriptLabel, descriptName,
                    null, descriptColumns, descriptRows, descriptOption);

            // Closes form-horizontal, col-xs-12 and row of the third section. No divider is
            // emitted here.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // The last row holds one col-xs-6 column, into which the framework parameters, the
            // applied templates and the buttons are written in that order.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-6");

            framework_parameters(document, iterator, handler, currentId);

            // Each applyTemplates call runs inside its own parameter frame, so parameters set by
            // the matched templates do not leak into the next call. Every push must be followed by
            // a pop.
            this.pushParamFrame();
            params = document.getTypedAxisIterator(3, 64);
            names = document.getTypedAxisIterator(2, 24);
            // Applies whatever templates match the "action_command" node found from the current
            // node. If none is found, the iterator is empty.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(params, names), 1,
                    "action_command", true).setStartNode(currentId), handler);
            this.popParamFrame();
            this.pushParamFrame();
            params = document.getTypedAxisIterator(3, 64);
            names = document.getTypedAxisIterator(2, 24);
            // Same pattern for the node named "id", in its own fresh parameter frame.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(params, names), 1,
                    "id", true).setStartNode(currentId), handler);
            this.popParamFrame();

            // The control buttons are written last, so they appear after the applied templates
            // inside the col-xs-6 column.
            control_buttons(document, iterator, handler, currentId);

            handler.endElement("div");
            handler.endElement("div");
            // Closes the form opened at the start. Every div opened since has already been closed
            // by now.
            handler.endElement("form");
        } catch (SAXException exception) {
            // The method declares no checked exceptions, so the SAXException is rethrown
            // unchecked, keeping its message and cause.
            throw new RuntimeException(exception.getMessage(), exception);
        }

    }


}
