package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes a page header. It emits a top bar with the welcome text, the user name,
 * optional icon links and spacer images. Below that come an optional message row, a second table
 * holding the tab list, and a spacer row.
 */
public class admin_counters extends AbstractTranslet
{

    protected static char[] _scharData0;
    /**
     * Both fields must be set before the template runs. Their string values supply the table
     * widths and the prefix of every icon src, and a null field throws NullPointerException at
     * first use.
     */
    public DOM image_path;
    public DOM page_width;


    /**
     * Writes the whole header for the context node. Every optional block is decided by whether a
     * child or path exists under that node, and every lookup reads only its first match.
     */
    public void template$dot$10(DOM dom, DTMAxisIterator iterator,
                            SerializationHandler handler, int context)
        throws TransletException, SAXException
    {
        // oldhandler is only ever reassigned to handler, so both names write to the same output.
        // Elements opened through one name are closed through the other, and the start and end
        // calls must stay balanced across both.
        SerializationHandler oldhandler = handler;
        handler.startElement("table");
        // Values computed at run time pass flag 0 so the serializer checks them for characters
        // that need escaping. Fixed literals pass 1, the no-bad-characters hint.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 
                                   0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        oldhandler = handler;
        oldhandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 39).setStartNode(context), 
                       handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        oldhandler = handler;
        oldhandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        oldhandler = handler;
        oldhandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        oldhandler = handler;
        oldhandler.startElement("tr");
        oldhandler = handler;
        oldhandler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // This cell opens inside the still-open left-aligned cell. It ends right after the user
        // name, while the outer cell stays open until the inner row ends.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Text of the first node on the child/attribute path whose value matches "welcomeLabel".
        // The same lookup with "fiveDayLabel" drives the message row below.
        DTMAxisIterator source = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator stepsource = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps = new StepIterator(source, stepsource);
        dom.characters(dom.getNodeValueIterator(steps, 1, 
                                                (String)"welcomeLabel", 
                                                true).setStartNode(context).next(), 
                       handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        source = dom.getTypedAxisIterator(3, 40);
        stepsource = dom.getTypedAxisIterator(3, 41);
        steps = new StepIterator(source, stepsource);
        dom.characters(steps.setStartNode(context).next(), handler);
        // Single character from offset 750, written between the two name parts; it sits just
        // before the slices used for oneimg.
        handler.characters(_scharData0, 750, 1);
        source = dom.getTypedAxisIterator(3, 40);
        stepsource = dom.getTypedAxisIterator(3, 42);
        steps = new StepIterator(source, stepsource);
        dom.characters(steps.setStartNode(context).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns END (-1) when the axis is empty, so >= 0 means at least one such child
        // exists. Otherwise the cell and its templates are skipped entirely.
        if (dom.getTypedAxisIterator(3, 
                                     37).setStartNode(context).next() >= 
            0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, 
                           dom.getTypedAxisIterator(3, 
                                                    37).setStartNode(context), 
                           handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 
                                     43).setStartNode(context).next() >= 
            0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            source = dom.getTypedAxisIterator(3, 43);
            stepsource = dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            // Axis 2 is the attribute axis and axis 3 the child axis. Swapping source and
            // stepsource chains the attribute step after the two child steps, so the link is the
            // first matching attribute on that path.
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            // When the path finds nothing, the href is still written, with an empty value.
            handler.addUniqueAttribute("href", 
                                       index_number >= 0 ? 
                                       dom.getStringValueX(index_number) : 
                                       "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", 
                                       "" + image_path.getStringValue() + "icon_top_portal.png", 
                                       0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            // The link text is read under child type 45, not under the node tested by the
            // condition, so the cell can appear with empty text.
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 43);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            oldhandler = handler;
            oldhandler.startElement("td");
            oldhandler = handler;
            // two text fragments handed to oneimg as parameters
            DOM result_tree = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler uri_string = 
                result_tree.getOutputDomBuilder();
            uri_string.startDocument();
            // The slices of _scharData0 handed to oneimg are contiguous: 751 for 2, 753 for 1, 754
            // for 2, 756 for 1, 757 for 2, 759 for 1, 760 for 2, and 762 for 1 ending at 763.
            // Changing any length shifts every later offset.
            uri_string.characters(_scharData0, 751, 2);
            uri_string.endDocument();
            DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler uri_string2 = 
                result_tree2.getOutputDomBuilder();
            uri_string2.startDocument();
            uri_string2.characters(_scharData0, 753, 1);
            uri_string2.endDocument();
            // Each oneimg call gets two freshly built fragments, and the surrounding cell is
            // opened and closed around it here.
            this.oneimg(dom, iterator, oldhandler, context, result_tree, 
                        result_tree2);
            handler.endElement("td");
        }
        source = dom.getTypedAxisIterator(3, 45);
        stepsource = dom.getTypedAxisIterator(3, 46);
        steps = new StepIterator(source, stepsource);
        // Unlike the other link cells, the help cell is tested on the full two-step path rather
        // than on a single child.
        if (steps.setStartNode(context).next() >= 
            0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The onClick value opens a fixed 800x600 resizable window whose URL is the first
            // attribute found on the child path. An empty URL is inserted when nothing is found.
            StringBuffer str_buffer = 
                new StringBuffer().append("window.open('");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 46);
            steps = 
                    new StepIterator(source, stepsource);
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            handler.addUniqueAttribute("onClick", 
                                       str_buffer.append(index_number >= 
                                                         0 ? 
                                                         dom.getStringValueX(index_number) : 
                                                         "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 
                                       0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", 
                                       "" + image_path.getStringValue() + "icon_top_help.png", 
                                       0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 46);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        oldhandler = handler;
        DOM result_tree = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler uri_string = 
            result_tree.getOutputDomBuilder();
        uri_string.startDocument();
        uri_string.characters(_scharData0, 754, 2);
        uri_string.endDocument();
        DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler uri_string2 = 
            result_tree2.getOutputDomBuilder();
        uri_string2.startDocument();
        uri_string2.characters(_scharData0, 756, 1);
        uri_string2.endDocument();
        this.oneimg(dom, iterator, oldhandler, context, result_tree, 
                    result_tree2);
        handler.endElement("td");
        if (dom.getTypedAxisIterator(3, 
                                     47).setStartNode(context).next() >= 
            0) {
            oldhandler.startElement("td");
            oldhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            oldhandler.startElement("a");
            source = dom.getTypedAxisIterator(3, 47);
            stepsource = dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            oldhandler.addUniqueAttribute("href", 
                                          index_number >= 
                                          0 ? 
                                          dom.getStringValueX(index_number) : 
                                          "", 0);
            source = dom.getTypedAxisIterator(3, 47);
            stepsource = 
                    dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            // Same child path as the href above but a different attribute, for onclick. Each value
            // falls back to empty on its own.
            source = dom.getTypedAxisIterator(2, 16);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index = steps.setStartNode(context).next();
            oldhandler.addUniqueAttribute("onclick", 
                                          index >= 
                                          0 ? 
                                          dom.getStringValueX(index) : 
                                          "", 
                                          0);
            oldhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            oldhandler.startElement("img");
            oldhandler.addUniqueAttribute("src", 
                                          "" + image_path.getStringValue() + "icon_top_profile.png", 
                                          0);
            oldhandler.addUniqueAttribute("width", "14", 1);
            oldhandler.addUniqueAttribute("height", "14", 1);
            oldhandler.addUniqueAttribute("border", "0", 1);
            oldhandler.addUniqueAttribute("alt", "", 1);
            oldhandler.addUniqueAttribute("class", "srkImageText", 1);
            oldhandler.endElement("img");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 47);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), oldhandler);
            oldhandler.endElement("a");
            oldhandler.endElement("td");
            oldhandler = handler;
            oldhandler.startElement("td");
            oldhandler = handler;
            DOM result_tree1 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler uri_string1 = 
                result_tree1.getOutputDomBuilder();
            uri_string1.startDocument();
            uri_string1.characters(_scharData0, 757, 2);
            uri_string1.endDocument();
            DOM result_tree1_2 = 
                    dom.getResultTreeFrag(32, 0, false);
            SerializationHandler uri_string1_2 = 
                result_tree1_2.getOutputDomBuilder();
            uri_string1_2.startDocument();
            uri_string1_2.characters(_scharData0, 759, 1);
            uri_string1_2.endDocument();
            this.oneimg(dom, iterator, oldhandler, context, result_tree1, 
                        result_tree1_2);
            oldhandler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 
                                     48).setStartNode(context).next() >= 
            0) {
            oldhandler.startElement("td");
            oldhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            oldhandler.startElement("a");
            source = dom.getTypedAxisIterator(3, 48);
            stepsource = dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            oldhandler.addUniqueAttribute("href", 
                                          index_number >= 
                                          0 ? 
                                          dom.getStringValueX(index_number) : 
                                          "", 0);
            oldhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            oldhandler.startElement("img");
            oldhandler.addUniqueAttribute("src", 
                                          "" + image_path.getStringValue() + "icon_top_logout.png", 
                                          0);
            oldhandler.addUniqueAttribute("width", "14", 1);
            oldhandler.addUniqueAttribute("height", "14", 1);
            oldhandler.addUniqueAttribute("border", "0", 1);
            oldhandler.addUniqueAttribute("alt", "", 1);
            oldhandler.addUniqueAttribute("class", "srkImageText", 1);
            oldhandler.endElement("img");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 48);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), oldhandler);
            oldhandler.endElement("a");
            oldhandler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 
                                     49).setStartNode(context).next() >= 
            0) {
            oldhandler.startElement("td");
            oldhandler.addUniqueAttribute("nowrap", "nowrap", 1);
            oldhandler.startElement("a");
            source = dom.getTypedAxisIterator(3, 49);
            stepsource = dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            oldhandler.addUniqueAttribute("href", 
                                          index_number >= 
                                          0 ? 
                                          dom.getStringValueX(index_number) : 
                                          "", 0);
            oldhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            oldhandler.startElement("img");
            oldhandler.addUniqueAttribute("src", 
                                          "" + image_path.getStringValue() + "icon_top_logout.png", 
                                          0);
            oldhandler.addUniqueAttribute("width", "14", 1);
            oldhandler.addUniqueAttribute("height", "14", 1);
            oldhandler.addUniqueAttribute("border", "0", 1);
            oldhandler.addUniqueAttribute("alt", "", 1);
            oldhandler.addUniqueAttribute("class", "srkImageText", 1);
            oldhandler.endElement("img");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 49);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), oldhandler);
            oldhandler.endElement("a");
            oldhandler.endElement("td");
        }
        // The last cell of the inner row takes the remaining width, and its oneimg output lands
        // inside it.
        oldhandler.startElement("td");
        oldhandler.addAttribute("width", "100%");
        oldhandler = handler;
        DOM result_tree1 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler uri_string1 = 
            result_tree1.getOutputDomBuilder();
        uri_string1.startDocument();
        uri_string1.characters(_scharData0, 760, 2);
        uri_string1.endDocument();
        DOM result_tree1_2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler uri_string1_2 = 
            result_tree1_2.getOutputDomBuilder();
        uri_string1_2.startDocument();
        uri_string1_2.characters(_scharData0, 762, 1);
        uri_string1_2.endDocument();
        this.oneimg(dom, iterator, oldhandler, context, result_tree1, 
                    result_tree1_2);
        oldhandler.endElement("td");
        // The second end closes the left-aligned, 20px-high cell that has held every link cell
        // since the inner row opened. The end just above closes the full-width cell. Removing
        // either unbalances the rest of the table.
        oldhandler.endElement("td");
        handler.endElement("tr");
        oldhandler = handler;
        oldhandler.startElement("tr");
        oldhandler.startElement("td");
        oldhandler.endElement("td");
        oldhandler.startElement("td");
        oldhandler.addAttribute("colspan", "10");
        oldhandler.addAttribute("valign", "top");
        oldhandler.addAttribute("align", "right");
        oldhandler.addAttribute("style", 
                                "padding-right:40px;padding-top:10px;");
        ((AbstractTranslet)this).pushParamFrame();
        // The label parameter is a result tree fragment built from the first text found on the
        // two-step child path. It is added after the frame is pushed, so only the templates
        // applied next can see it.
        DOM label_tree = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler label_string = 
            label_tree.getOutputDomBuilder();
        label_string.startDocument();
        source = dom.getTypedAxisIterator(3, 45);
        stepsource = dom.getTypedAxisIterator(3, 51);
        steps = new StepIterator(source, stepsource);
        dom.characters(steps.setStartNode(context).next(), 
                       label_string);
        label_string.endDocument();
        ((AbstractTranslet)this).addParameter("label", label_tree, false);
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 
                                                50).setStartNode(context), 
                       oldhandler);
        ((AbstractTranslet)this).popParamFrame();
        oldhandler.endElement("td");
        oldhandler.endElement("tr");
        oldhandler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // Iterators are rebuilt for every use rather than shared. Each one is positioned by
        // setStartNode and advanced by next, so reusing one would start past its first node.
        source = dom.getTypedAxisIterator(3, 18);
        stepsource = dom.getTypedAxisIterator(2, 14);
        steps = new StepIterator(source, stepsource);
        // Operator 1 is not-equal, so the row is written only when some matching node's value
        // differs from the empty string. With no matching node the comparison is false and no row
        // appears.
        if (BasisLibrary.compare(dom.getNodeValueIterator(steps, 
                                                          1, 
                                                          (String)"fiveDayLabel", 
                                                          true).setStartNode(context), 
                                 "", 1, dom)) {
            oldhandler.startElement("tr");
            oldhandler.startElement("td");
            oldhandler.addUniqueAttribute("align", "center", 1);
            oldhandler.addUniqueAttribute("class", "fail_message", 
                                          1);
            oldhandler.addUniqueAttribute("colspan", "2", 1);
            source = 
                    dom.getTypedAxisIterator(3, 18);
            stepsource = dom.getTypedAxisIterator(2, 14);
            steps = 
                    new StepIterator(source, stepsource);
            dom.characters(dom.getNodeValueIterator(steps, 1, 
                                                    (String)"fiveDayLabel", 
                                                    true).setStartNode(context).next(), 
                           oldhandler);
            oldhandler.startElement("br");
            oldhandler.endElement("br");
            oldhandler.endElement("td");
            oldhandler.endElement("tr");
        }
        // Closes the first outer table. A second table of the same page width follows for the tab
        // list and the spacer row.
        oldhandler.endElement("table");
        oldhandler.startElement("table");
        oldhandler.addUniqueAttribute("width", 
                                      page_width.getStringValue(), 
                                      0);
        oldhandler.addUniqueAttribute("border", "0", 1);
        oldhandler.addUniqueAttribute("cellpadding", "0", 1);
        oldhandler.addUniqueAttribute("cellspacing", "0", 1);
        oldhandler.startElement("tr");
        oldhandler.startElement("td");
        oldhandler.addUniqueAttribute("colspan", "3", 1);
        oldhandler.startElement("table");
        oldhandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        oldhandler.addUniqueAttribute("width", "100%", 1);
        oldhandler.addUniqueAttribute("border", "0", 1);
        oldhandler.addUniqueAttribute("cellpadding", "0", 1);
        oldhandler.addUniqueAttribute("cellspacing", "0", 1);
        oldhandler.startElement("tr");
        oldhandler.startElement("td");
        oldhandler.addUniqueAttribute("width", "100%", 1);
        oldhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        oldhandler.addUniqueAttribute("style", "height:20px;", 1);
        oldhandler.startElement("ul");
        // The list items come only from the templates applied next; this method writes just the
        // enclosing list.
        oldhandler.addAttribute("id", "nav");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 
                                                52).setStartNode(context), 
                       oldhandler);
        ((AbstractTranslet)this).popParamFrame();
        oldhandler.endElement("ul");
        oldhandler.endElement("td");
        oldhandler.endElement("tr");
        oldhandler.endElement("table");
        oldhandler.startElement("table");
        oldhandler.addUniqueAttribute("class", "srkLowerTable", 1);
        oldhandler.addUniqueAttribute("width", "100%", 1);
        oldhandler.addUniqueAttribute("border", "0", 1);
        oldhandler.addUniqueAttribute("cellpadding", "0", 1);
        oldhandler.addUniqueAttribute("cellspacing", "0", 1);
        oldhandler.startElement("tr");
        oldhandler.startElement("td");
        oldhandler.startElement("div");
        // The 1px by 10px div keeps the spacer cell from collapsing when it has no other content.
        oldhandler.addUniqueAttribute("style", "width:1px;height:10px;", 
                                      1);
        oldhandler.endElement("div");
        oldhandler.endElement("td");
        oldhandler.endElement("tr");
        oldhandler.endElement("table");
        oldhandler.endElement("td");
        oldhandler.endElement("tr");
        oldhandler.endElement("table");
    }

}
