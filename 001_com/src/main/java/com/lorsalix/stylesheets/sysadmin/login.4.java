package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.utils.WrappedRuntimeException;

/**
 * Builds one page fragment through the AbstractTranslet runtime. Output is written only as
 * serializer events, so every startElement must be matched by an endElement in the same order.
 */
public class login extends AbstractTranslet
{
    /**
     * Parameter value read through getStringValue. Used as the prefix for every icon file name.
     */
    public DOM image_path;
    /**
     * Parameter value written as the width of both outer tables.
     */
    public DOM page_width;
    /**
     * Shared character data. Slices are written by fixed offset and length, so offsets and lengths
     * here must stay inside the array and match its contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes the manage bar with the welcome line and the top links, followed by the tab navigation table.
     */
    public void template$dot$271(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        try {
            int child;
            SerializationHandler builder;
            SerializationHandler output = handler;
            output.startElement("table");
            // Flag 0 lets the serializer check and escape the value because it comes from a
            // parameter. Literal values use flag 1, which marks them as needing no such check.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // Every pushParamFrame is paired with a popParamFrame right after its applyTemplates.
            // This keeps parameters added for those templates from leaking into later calls.
            // Removing either side of a pair unbalances the parameter stack for the rest of the
            // transformation.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            output = handler;
            output.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            output = handler;
            output.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
            StepIterator stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            // Axis 3 is the child axis and axis 2 the attribute axis. The StepIterator runs the
            // second step from each node of the first. getNodeValueIterator keeps only attributes
            // whose value equals "welcomeLabel" and, with return type 1, yields their parent
            // element, whose text is written. If several elements match, only the first is used.
            dom.characters(dom.getNodeValueIterator(stepIterator, 1, (String)"welcomeLabel", true).setStartNode(current).next(), handler);
            output = handler;
            output.endElement("span");
            output = handler;
            output.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            dtmAxisIterator = dom.getTypedAxisIterator(3, 40);
            dtmAxisIterator2 = dom.getTypedAxisIterator(3, 41);
            stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            // Only the first child reached by this path is written. If either step finds nothing,
            // there is no node to write.
            dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
            // Writes a single character from the shared data between the two parts of the user
            // name.
            handler.characters(_scharData0, 3376, 1);
            dtmAxisIterator = dom.getTypedAxisIterator(3, 40);
            dtmAxisIterator2 = dom.getTypedAxisIterator(3, 42);
            stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
            output = handler;
            output.endElement("span");
            handler.endElement("td");
            // next() returns a negative handle when nothing matches. So this cell, and each
            // optional link cell below, is written only when the document has the corresponding
            // child.
            if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            if ((child = dom.getTypedAxisIterator(3, 43).setStartNode(current).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 43);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                // Adds an attribute step to the two-step child path. The first matching attribute
                // supplies the link target.
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                // A missing attribute still produces the href, but with an empty value rather than
                // leaving the attribute out.
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                // image_path is prefixed directly, with no separator added, so it must end in one.
                // For example, "img/" gives "img/icon_top_portal.png".
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 43);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                output = handler;
                output.startElement("td");
                // Each oneimg call gets two fresh one-document fragments, each holding a slice of
                // _scharData0 given by offset and length. The first fragment is passed as the
                // first parameter and the second as the second, so swapping them changes what
                // oneimg receives. Each builder must reach endDocument before the fragment is
                // passed on.
                DOM tree = dom.getResultTreeFrag(32, 0, false);
                builder = tree.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 3377, 2);
                builder.endDocument();
                DOM tree2 = dom.getResultTreeFrag(32, 0, false);
                builder = tree2.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 3379, 1);
                builder.endDocument();
                oneimg(dom, iterator, handler, current, tree, tree2);
                output.endElement("td");
            }
            // Unlike the other links, this cell is guarded by a two-level child path rather than a
            // single child. It is skipped when the inner child is absent, even if its parent
            // exists.
            if ((child = ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                // The looked-up address is placed between "window.open('" and the popup arguments.
                // This opens a window named help, 800 by 600, resizable and scrollable. With no
                // address the script becomes window.open('', ...).
                final StringBuffer append = new StringBuffer().append("window.open('");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 46);
                stepIterator = new StepIterator(dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                // The value contains a quote-delimited script fragment, so it is passed with flag
                // 0 for escaping.
                handler.addUniqueAttribute("onClick", append.append((child >= 0) ? dom.getStringValueX(child) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 46);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            DOM tree3 = dom.getResultTreeFrag(32, 0, false);
            builder = tree3.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 3380, 2);
            builder.endDocument();
            DOM tree4 = dom.getResultTreeFrag(32, 0, false);
            builder = tree4.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 3382, 1);
            builder.endDocument();
            oneimg(dom, iterator, handler, current, tree3, tree4);
            handler.endElement("td");
            if ((child = dom.getTypedAxisIterator(3, 47).setStartNode(current).next()) >= 0) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 47);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                dtmAxisIterator = dom.getTypedAxisIterator(3, 47);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 16);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                // onclick is read from a different attribute of the same child as href. It is
                // emitted as an empty string when that attribute is missing.
                handler.addUniqueAttribute("onclick", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 47);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                output = handler;
                output.startElement("td");
                DOM tree5 = dom.getResultTreeFrag(32, 0, false);
                builder = tree5.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 3383, 2);
                builder.endDocument();
                DOM tree6 = dom.getResultTreeFrag(32, 0, false);
                builder = tree6.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 3385, 1);
                builder.endDocument();
                oneimg(dom, iterator, handler, current, tree5, tree6);
                output.endElement("td");
            }
            if ((child = dom.getTypedAxisIterator(3, 48).setStartNode(current).next()) >= 0) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 48);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 48);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if ((child = dom.getTypedAxisIterator(3, 49).setStartNode(current).next()) >= 0) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 49);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 44);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dtmAxisIterator = dom.getTypedAxisIterator(2, 29);
                child = ((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, dtmAxisIterator)).setStartNode(current).next();
                handler.addUniqueAttribute("href", (child >= 0) ? dom.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
                dtmAxisIterator2 = dom.getTypedAxisIterator(3, 49);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM tree7 = dom.getResultTreeFrag(32, 0, false);
            builder = tree7.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 3386, 2);
            builder.endDocument();
            DOM tree8 = dom.getResultTreeFrag(32, 0, false);
            builder = tree8.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 3388, 1);
            builder.endDocument();
            oneimg(dom, iterator, handler, current, tree7, tree8);
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            output = handler;
            output.endElement("td");
            output = handler;
            output.startElement("td");
            // The span of 10 is meant to cover the cells of the link row above.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            // addParameter has to come after this push and before applyTemplates, or the applied
            // templates will not see "label". The pop that follows discards it again.
            pushParamFrame();
            // The "label" parameter is built as a result tree fragment
            DOM tree9 = dom.getResultTreeFrag(32, 0, false);
            builder = tree9.getOutputDomBuilder();
            builder.startDocument();
            dtmAxisIterator = dom.getTypedAxisIterator(3, 45);
            dtmAxisIterator2 = dom.getTypedAxisIterator(3, 51);
            stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            dom.characters(((DTMAxisIterator)stepIterator).setStartNode(current).next(), builder);
            builder.endDocument();
            addParameter("label", tree9, false);
            // The templates applied here are the only ones that receive the "label" fragment built
            // above.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
            popParamFrame();
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.endElement("table");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
            dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
            stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
            // Only written when the fiveDayLabel text is not empty
            if (BasisLibrary.compare(dom.getNodeValueIterator(stepIterator, 1, (String)"fiveDayLabel", true).setStartNode(current), "", 1, dom)) {
                output = handler;
                output.startElement("tr");
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
                dtmAxisIterator2 = dom.getTypedAxisIterator(2, 14);
                stepIterator = new StepIterator((DTMAxisIterator)dtmAxisIterator, dtmAxisIterator2);
                dom.characters(dom.getNodeValueIterator(stepIterator, 1, (String)"fiveDayLabel", true).setStartNode(current).next(), handler);
                output = handler;
                output.startElement("br");
                output = handler;
                output.endElement("br");
                output = handler;
                output.endElement("td");
                output = handler;
                output.endElement("tr");
            }
            // Closes the first outer table. The tab navigation follows in a second table of the
            // same width.
            output = handler;
            output.endElement("table");
            output = handler;
            output.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            output = handler;
            output.startElement("table");
            handler.addUniqueAttribute("class", "srkTopTabTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            output = handler;
            output.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();
            // Templates for these children write into the list with id "nav", so they are expected
            // to produce list items.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(current), handler);
            popParamFrame();
            output = handler;
            output.endElement("ul");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.endElement("table");
            output = handler;
            output.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            output = handler;
            output.startElement("tr");
            output = handler;
            output.startElement("td");
            output = handler;
            output.startElement("div");
            // A 1 by 10 pixel block that keeps the lower table from collapsing to zero height.
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            output = handler;
            output.endElement("div");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.endElement("table");
            output = handler;
            output.endElement("td");
            output = handler;
            output.endElement("tr");
            output = handler;
            output.endElement("table");
        }
        catch (RuntimeException t) {
            // Runtime exceptions pass through unchanged.
            throw t;
        }
        catch (Exception ex2) {
            // Checked exceptions from the handler are wrapped because the method declares none.
            throw new WrappedRuntimeException(ex2);
        }
    }
}
