/*
 * Writes parts of an HTML report as XSLT template code, emitting markup through a
 * SerializationHandler starting from a context node in the DOM. Values needed later, such as a
 * column count, a style prefix or a URL, are first built as small result-tree fragments and then
 * read back or passed as parameters to templates applied to nodes below the context node. Each
 * pushParamFrame is paired with a popParamFrame around addParameter and applyTemplates calls, so
 * the parameters only reach the templates applied in between.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods share the translet's parameter stack and output handler; each takes the DOM,
 * the current node and the handler that receives the markup.
 */
public class reg_stat_report extends AbstractTranslet
{
    /**
     * Character buffer that literal text is copied from by offset; dashboard_userlist writes
     * single characters from it.
     */
    protected static char[] _scharData0;


    /**
     * Emits a table whose header and row content come from templates applied to child nodes, then
     * a bottom-line row, then footer templates after the table.
     */
    public void template$dot$1653(final DOM dom,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 int current) {
        // Registered as a default, so a styleprefix already supplied by the caller wins; otherwise
        // "srkList" is used.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);

        // column count used as colspan of the bottom line
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder;
        {
            columnCountBuilder = columnCount.getOutputDomBuilder();
            columnCountBuilder.startDocument();

            // Counts along the first path if it yields any node (next() returns a negative value
            // when empty), else along the second path. For example, if the first matching child
            // has four children of the counted type, the fragment holds "4".
            if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current).next() >= 0) {
                this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current))), columnCountBuilder);
            }
            else {
                this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93)).setStartNode(current))), columnCountBuilder);
            }
            // The fragment must be closed before getStringValue reads it back for the colspan
            // below.
            columnCountBuilder.endDocument();
        }

        handler.startElement("table");
        {
            handler.addAttribute("border", "0");
        }
        {
            handler.addAttribute("cellpadding", "0");
        }
        {
            handler.addAttribute("cellspacing", "1");
        }
        {
            // The width comes from an attribute of the current node; when that attribute is
            // missing next() is negative and an empty width is written.
            int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
            handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        }
        {
            // The class is the prefix plus "Table", e.g. "srkListTable" with the default prefix.
            handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, dom)).append("Table").toString());
        }

        // This frame carries styleprefix and self_url only to the templates applied on the
        // children just below.
        this.pushParamFrame();
        // The resolved prefix string is copied into a fragment so child templates receive the same
        // value this template used.
        DOM prefixValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder;
        {
            prefixBuilder = prefixValue.getOutputDomBuilder();
            prefixBuilder.startDocument();
            this.characters(BasisLibrary.stringF(stylePrefix, current, dom), prefixBuilder);
            prefixBuilder.endDocument();
        }

        this.addParameter("styleprefix", prefixValue, false);

        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        {
            selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            // Copies the text of the first child of one type into the fragment passed as self_url.
            dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
        }

        this.addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        this.popParamFrame();

        // A fresh frame for the rows passes only styleprefix; self_url from the previous frame is
        // gone after popParamFrame.
        this.pushParamFrame();
        DOM rowPrefixValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixBuilder;
        {
            rowPrefixBuilder = rowPrefixValue.getOutputDomBuilder();
            rowPrefixBuilder.startDocument();

            this.characters(BasisLibrary.stringF(stylePrefix, current, dom), rowPrefixBuilder);
            rowPrefixBuilder.endDocument();
        }

        this.addParameter("styleprefix", rowPrefixValue, false);

        // Row templates are applied to nodes two child steps below the current node.
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
        this.popParamFrame();

        handler.startElement("tr");
        {
            handler.startElement("td");
            {
                handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, dom)).append("BottomLine").toString());
            }
            {
                // The bottom cell spans as many columns as counted above, so a count of "4" gives
                // colspan="4".
                handler.addAttribute("colspan", columnCount.getStringValue());
            }

            // Both trailing arguments are null, leaving oneimg's parameters unset.
            oneimg(dom, iterator, handler, current, null, null);

            handler.endElement("td");
        }
        handler.endElement("tr");

        // The table is closed before the footer templates run, so their output follows the table.
        handler.endElement("table");

        // The footer templates receive the current node's width and name attributes as parameters.
        this.pushParamFrame();
        DOM widthValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        {
            widthBuilder = widthValue.getOutputDomBuilder();
            widthBuilder.startDocument();

            dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthBuilder);
            widthBuilder.endDocument();
        }

        this.addParameter("width", widthValue, false);

        DOM nameValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        {
            nameBuilder = nameValue.getOutputDomBuilder();
            nameBuilder.startDocument();

            dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
            nameBuilder.endDocument();
        }

        this.addParameter("name", nameValue, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        this.popParamFrame();

    }

    /**
     * Picks a message template by comparing a child's text: "N" selects fail_message, "attention"
     * selects attention_message, and anything else selects success_message. If that child is
     * absent both comparisons are false, so success_message is used.
     */
    public void nobr_action_results(final DOM dom,
                                   DTMAxisIterator iterator,
                                   final SerializationHandler handler,
                                   int current) {
        // The comparison is true if any selected child's string value equals "N".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, dom)) {
            // Every branch builds the same fragment from the text of another child; only the
            // template it is handed to differs.
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            {
                messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();

                dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
                messageBuilder.endDocument();
            }

            fail_message(dom, iterator, handler, current, message);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, dom)) {
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            {
                messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();

                dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
                messageBuilder.endDocument();
            }

            attention_message(dom, iterator, handler, current, message);
        }
        else {
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            {
                messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();

                dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
                messageBuilder.endDocument();
            }

            success_message(dom, iterator, handler, current, message);
        }
    }

    /**
     * Lays out a two-column table with a 30-wide gap column: the first row holds the two
     * subtitles, the second row the content produced by templates.
     */
    public void dashboard_userlist(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        handler.startElement("table");
        {
            handler.addUniqueAttribute("border", "0", 1);
        }
        {
            handler.addUniqueAttribute("cellpadding", "0", 1);
        }
        {
            handler.addUniqueAttribute("cellspacing", "0", 1);
        }
        handler.startElement("tr");
        {
            handler.startElement("td");
            {
                // spacer runs before the subtitle, inside the same cell.
                spacer(dom, iterator, handler, current);
            }
            {
                DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler assistantsTitleBuilder;
                {
                    assistantsTitleBuilder = assistantsTitle.getOutputDomBuilder();
                    assistantsTitleBuilder.startDocument();

                    // The title text is taken from the first node that the value lookup keyed by
                    // "assistantsLabel" returns, so changing that key changes which label is
                    // shown.
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(), assistantsTitleBuilder);
                    assistantsTitleBuilder.endDocument();
                }

                pageSubTitle(dom, iterator, handler, current, assistantsTitle);
            }

            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
            }
            {
                handler.addUniqueAttribute("width", "30", 1);
            }

            // The gap cell holds one character copied from the shared buffer at this offset.
            handler.characters(_scharData0, 20560, 1);

            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                spacer(dom, iterator, handler, current);
            }
            {
                DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler shiftsTitleBuilder;
                {
                    shiftsTitleBuilder = shiftsTitle.getOutputDomBuilder();
                    shiftsTitleBuilder.startDocument();

                    // Same lookup as for the first subtitle, keyed by "shiftsLabel" instead.
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(), shiftsTitleBuilder);
                    shiftsTitleBuilder.endDocument();
                }

                pageSubTitle(dom, iterator, handler, current, shiftsTitle);
            }

            handler.endElement("td");
        }

        handler.endElement("tr");

        handler.startElement("tr");
        {
            handler.startElement("td");
            {
                handler.addAttribute("valign", "top");
            }

            // An empty frame isolates the applied templates from parameters set by any enclosing
            // call.
            this.pushParamFrame();
            // The left column renders nodes two child steps down through one child type; the right
            // column uses the same second step under a different first step.
            applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
            this.popParamFrame();

            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
            }
            {
                handler.addUniqueAttribute("width", "30", 1);
            }

            // The second gap cell uses the next character in the buffer.
            handler.characters(_scharData0, 20561, 1);

            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                handler.addAttribute("valign", "top");
            }

            this.pushParamFrame();
            // Right-column content, applied with its own empty parameter frame like the left
            // column.
            applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
            this.popParamFrame();

            handler.endElement("td");
        }

        handler.endElement("tr");

        handler.endElement("table");
    }

}
