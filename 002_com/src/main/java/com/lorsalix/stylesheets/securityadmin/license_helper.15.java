package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_helper extends AbstractTranslet
{
    /**
     * This is a shared character table, read as slices by offset and length. For example, 5256/11,
     * 5267/11 and 5278/11 are three consecutive 11-char slices.
     */
    protected static char[]_scharData0;

    /**
     *  Generate a table head row and apply templates to the header cells.
     *  @param dom DOM interface of the input document
     *  @param translet Current node iterator (unused)
     *  @param handler Serializer interface of the xslt translet
     *  @param tbl_row The current node
     **/
    public void template$dot$269 (final DOM dom, final DTMAxisIterator translet, final SerializationHandler handler, final int tbl_row) {
        /**
         *  Wrap &lt;xsl:param name="self_url" /&gt;
         **/
        Object lv_self_url = this.addParameter ("self_url", "", true);
        /**
         *  Get the number of header cells.
         **/
        final int cell_count = BasisLibrary.countF (
            dom.getTypedAxisIterator (3, 84).setStartNode (tbl_row)
        );
        /**
         *  Open thead and tr
         **/
        handler.startElement ("thead");
        handler.startElement ("tr");
        /**
         *  Forward parameters to the cell templates.
         *  @parameter self_url URL on self
         *  @parameter cell_count Number of header cells
         **/
        this.pushParamFrame ();
        // Parameter values are passed as result tree fragments. self_url was read before
        // pushParamFrame, so it carries the caller's value into the new frame.
        final DOM selfUrlFrag = dom.getResultTreeFrag (32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder ();
        selfUrlBuilder.startDocument ();
        this.characters (BasisLibrary.stringF (lv_self_url, tbl_row, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument ();
        final SerializationHandler outerHandler = handler;
        {
            this.addParameter ("self_url", selfUrlFrag, false);
        }
        final DOM cellCountFrag = dom.getResultTreeFrag (32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder ();
        cellCountBuilder.startDocument ();
        // The count is passed as text, so four header cells arrive as "4".
        this.characters (Integer.toString (cell_count), cellCountBuilder);
        cellCountBuilder.endDocument ();
        final SerializationHandler paramHandler = outerHandler;
        {
            this.addParameter ("cell_count", cellCountFrag, false);
        }
        /**
         *  Process the header cells
         **/
        applyTemplates (dom, dom.getTypedAxisIterator (3, 84).setStartNode (tbl_row), paramHandler);
        // Pop only after applyTemplates. This way the forwarded self_url and cell_count are seen
        // only by the cell templates, not by later templates.
        this.popParamFrame ();
        handler.endElement ("tr");
        handler.endElement ("thead");
    }

    /**
     *  Generate a link styled as a button.
     *  @param dom DOM interface of the input document
     *  @param translet Current node iterator (unused)
     *  @param handler Serializer interface of the xslt templates
     *  @param tbl_row The current node
     **/
    public void template$dot$261 (final DOM dom, final DTMAxisIterator translet, final SerializationHandler handler, final int tbl_row) {
        /**
         *  Wrap &lt;xsl:param name="primary" /&gt;
         **/
        Object av_primary = this.addParameter ("primary", "", true);
        /**
         *  Select the button style for the anchor
         **/
        final DOM classFrag = dom.getResultTreeFrag (32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder ();
        classBuilder.startDocument ();
        // An explicit primary parameter of "true" takes precedence over the primary attribute. If
        // neither matches, the third style is used.
        if (BasisLibrary.compare (av_primary, "true", 0, dom)) {
            classBuilder.characters (_scharData0, 5256, 11);
        } else {
            if (BasisLibrary.compare (dom.getTypedAxisIterator (2, 70).setStartNode (tbl_row), "primary", 0, dom)) {
                classBuilder.characters (_scharData0, 5267, 11);
            } else {
                classBuilder.characters (_scharData0, 5278, 11);
            }
        }
        classBuilder.endDocument ();
        final DOM linkclass = classFrag;
        final SerializationHandler anchorHandler = handler;
        anchorHandler.startElement ("a");
        /**
         *  Assemble href
         **/
        final int hrefNode = (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 40))).setStartNode (tbl_row).next ();
        anchorHandler.addAttribute ("href", hrefNode >= 0 ? dom.getStringValueX (hrefNode) : "");
        /**
         *  Assemble link class
         **/
        final int classNode = (new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 71))).setStartNode (tbl_row).next ();
        // The class is "btn " + selected style + " " + extra class. When there is no extra class,
        // the value ends in a space.
        anchorHandler.addAttribute ("class", (new StringBuffer ()).append ("btn ").append (linkclass.getStringValue ()).append (" ").append (
            classNode >= 0 ? dom.getStringValueX (classNode) : ""
        ).toString ());
        /**
         *  Add href target (if defined)
         **/
        if ((new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 72))).setStartNode (tbl_row).next () >= 0) {
            // This is the translet's shared string handler, so its value is read right after this
            // one use, before the next attribute reuses it.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters ((new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 72))).setStartNode (tbl_row).next (), stringValueHandler);
            anchorHandler.addAttribute ("target", stringValueHandler.getValue ());
        }
        /**
         *  Add onclick action (if defined)
         **/
        if ((new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 41))).setStartNode (tbl_row).next () >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters ((new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 41))).setStartNode (tbl_row).next (), stringValueHandler);
            anchorHandler.addAttribute ("onclick", stringValueHandler.getValue ());
        }
        /**
         *  Add id (if defined)
         **/
        if ((new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 65))).setStartNode (tbl_row).next () >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters ((new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (2, 65))).setStartNode (tbl_row).next (), stringValueHandler);
            anchorHandler.addAttribute ("id", stringValueHandler.getValue ());
        }
        /**
         *  Output the link text
         **/
        dom.characters ((new StepIterator (dom.getTypedAxisIterator (3, 39), dom.getTypedAxisIterator (3, 3))).setStartNode (tbl_row).next (), anchorHandler);
        anchorHandler.endElement ("a");
    }

    /**
     *  Generate the support warning modal
     *  @param dom DOM interface of the input document
     *  @param translet Current node iterator (unused)
     *  @param handler Serializer interface of the xslt templates
     *  @param warning The current node
     **/
    public void template$dot$290 (final DOM dom, final DTMAxisIterator translet, final SerializationHandler handler, final int warning) {
        /**
         *  Open outer modal dialog container
         **/
        handler.startElement ("div");
        // Flag 1 on constant values marks them as needing no escaping. Values built at run time
        // (379, 439) pass 0 instead.
        handler.addUniqueAttribute ("class", "modal fade", 1);
        handler.addUniqueAttribute ("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute ("tabindex", "-1", 1);
        handler.addUniqueAttribute ("role", "dialog", 1);
        // This must match the h4 id set below, or the dialog loses its accessible label.
        handler.addUniqueAttribute ("aria-labelledby", "myModalLabel", 1);
        /**
         *  Open modal dialog
         **/
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "modal-dialog", 1);
        handler.addUniqueAttribute ("role", "document", 1);
        /**
         *  Open modal dialog contents
         **/
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "modal-content", 1);
        /**
         *  Modal dialog header
         **/
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "modal-header text-center", 1);
        handler.startElement ("h4");
        handler.addUniqueAttribute ("class", "modal-title", 1);
        handler.addUniqueAttribute ("id", "myModalLabel", 1);
        /**
         *  Output the title
         **/
        dom.characters (dom.getTypedAxisIterator (3, 126).setStartNode (warning).next (), handler);
        handler.endElement ("h4");
        handler.endElement ("div");
        /**
         *  Modal dialog body
         **/
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "scroll-wrap", 1);
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "modal-body", 1);
        /**
         *  Justified message text
         **/
        handler.startElement ("div");
        handler.addAttribute ("style", "text-align:justify");
        /**
         *  Process the message contents
         **/
        this.pushParamFrame ();
        // The message children get their own parameter frame. The frame is popped before the rest
        // of the dialog is written.
        applyTemplates (dom, dom.getTypedAxisIterator (3, 101).setStartNode (warning), handler);
        this.popParamFrame ();
        handler.startElement ("br");
        handler.endElement ("br");
        handler.endElement ("div");
        /**
         *  Check box: do not show this warning again
         **/
        if (dom.getTypedAxisIterator (3, 127).setStartNode (warning).next () >= 0) {
            handler.startElement ("div");
            handler.addUniqueAttribute ("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement ("label");
            handler.addUniqueAttribute ("class", "check-wrap control-label", 1);
            /**
             *  Output raw checkbox
             **/
            handler.startElement ("input");
            handler.addUniqueAttribute ("class", "form-control", 1);
            handler.addUniqueAttribute ("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute ("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute ("value", "off", 1);
            handler.addUniqueAttribute ("type", "checkbox", 1);
            handler.addUniqueAttribute ("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement ("input");
            /**
             *  Styled checkbox placeholder
             **/
            handler.startElement ("span");
            handler.addUniqueAttribute ("class", "fake-input", 1);
            handler.endElement ("span");
            /**
             *  Output the checkbox label text
             **/
            dom.characters ((new StepIterator (dom.getTypedAxisIterator (3, 127), dom.getTypedAxisIterator (3, 3))).setStartNode (warning).next (), handler);
            handler.endElement ("label");
            handler.endElement ("div");
        }
        /**
         *  Close modal dialog body
         **/
        handler.endElement ("div");
        /**
         *  Close scroll wrapper
         **/
        handler.endElement ("div");
        /**
         *  Modal dialog footer
         **/
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "modal-footer hidden-print", 1);
        /**
         *  Modal dialog close button
         **/
        handler.startElement ("button");
        handler.addUniqueAttribute ("type", "button", 1);
        handler.addUniqueAttribute ("class", "btn btn-primary", 1);
        handler.addUniqueAttribute ("data-dismiss", "modal", 1);
        handler.addUniqueAttribute ("id", "close-support-warning-popup", 1);
        /**
         *  Output the button label
         **/
        dom.characters ((new StepIterator (dom.getTypedAxisIterator (3, 28), dom.getTypedAxisIterator (3, 3))).setStartNode (warning).next (), handler);
        handler.endElement ("button");
        /**
         *  Close modal dialog footer
         **/
        handler.endElement ("div");
        /**
         *  Close modal dialog contents
         **/
        handler.endElement ("div");
        /**
         *  Close modal dialog
         **/
        handler.endElement ("div");
        /**
         *  Close outer modal dialog container
         **/
        handler.endElement ("div");
    }

    /**
     *  Copies the current node.
     *  @param dom DOM interface of the input document
     *  @param translet Current node iterator (unused)
     *  @param handler Serializer interface of the xslt templates
     *  @param node The current node
     **/
    public void template$dot$281 (final DOM dom, final DTMAxisIterator translet, final SerializationHandler handler, final int node) {
        // Copies the node and its content unchanged to the output.
        dom.copy (node, handler);
    }

    /**
     *  Copies the current node.
     *  @param dom DOM interface of the input document
     *  @param translet Current node iterator (unused)
     *  @param handler Serializer interface of the xslt templates
     *  @param node The current node
     **/
    public void template$dot$285 (final DOM dom, final DTMAxisIterator translet, final SerializationHandler handler, final int node) {
        dom.copy (node, handler);
    }

    /**
     *  Generate a table header cell, optionally with a check-all box and a sort link.
     *  @param dom DOM interface of the input document
     *  @param translet Current node iterator (unused)
     *  @param handler Serializer interface of the xslt templates
     *  @param row The current node
     **/
    public void template$dot$275 (final DOM dom, final DTMAxisIterator translet, final SerializationHandler handler, final int row) {
        /**
         *  Wrap the template parameters
         **/
        Object av_self_url = this.addParameter ("self_url", "", true);
        // "srkList" applies only when the caller passes no styleprefix.
        Object av_styleprefix = this.addParameter ("styleprefix", "srkList", true);
        this.addParameter ("cell_count", "", true);
        /**
         *  Read the flag that selects the style variants and the sort marker
         **/
        final DOM flagFrag = dom.getResultTreeFrag (32, 0, false);
        final SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder ();
        flagBuilder.startDocument ();
        // The flag attribute decides both the style variants and whether a sort marker is drawn.
        dom.characters (dom.getTypedAxisIterator (2, 53).setStartNode (row).next (), flagBuilder);
        flagBuilder.endDocument ();
        final SerializationHandler cellHandler = handler;
        final DOM style2 = flagFrag;
        {
            /**
             *  Assemble the &lt;th&gt; style class
             **/
            final DOM headerClassFrag = dom.getResultTreeFrag (32, 0, false);
            final SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder ();
            headerClassBuilder.startDocument ();
            // An exact, case-sensitive match. A missing flag attribute gives an empty string, so
            // "TRUE" and missing both take the else branch.
            if (style2.getStringValue ().equals ("true")) {
                this.characters (BasisLibrary.stringF (av_styleprefix, row, dom), headerClassBuilder);
                // The class is the prefix followed by a 14-char slice. With the default prefix
                // "srkList", the slice is appended directly with no space.
                headerClassBuilder.characters (_scharData0, 5289, 14);
            } else {
                this.characters (BasisLibrary.stringF (av_styleprefix, row, dom), headerClassBuilder);
                headerClassBuilder.characters (_scharData0, 5303, 10);
            }
            headerClassBuilder.endDocument ();
            final DOM style4 = headerClassFrag;
            /**
             *  Assemble the style class of the plain header text
             **/
            final DOM textClassFrag = dom.getResultTreeFrag (32, 0, false);
            final SerializationHandler textClassBuilder = textClassFrag.getOutputDomBuilder ();
            textClassBuilder.startDocument ();
            if (style2.getStringValue ().equals ("true")) {
                this.characters (BasisLibrary.stringF (av_styleprefix, row, dom), textClassBuilder);
                textClassBuilder.characters (_scharData0, 5313, 14);
            } else {
                this.characters (BasisLibrary.stringF (av_styleprefix, row, dom), textClassBuilder);
                textClassBuilder.characters (_scharData0, 5327, 10);
            }
            textClassBuilder.endDocument ();
            final DOM style5 = textClassFrag;
            final String style = style4.getStringValue ();
            cellHandler.startElement ("th");
            /**
             *  Assemble the column id query parameter (only if the column id is set and not empty)
             **/
            final DOM cidFrag = dom.getResultTreeFrag (32, 0, false);
            final SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder ();
            cidBuilder.startDocument ();
            // The cid part is built only when the attribute exists and is not empty. Otherwise the
            // fragment stays empty and adds nothing to the sort link.
            if ((dom.getTypedAxisIterator (2, 95).setStartNode (row).next () >= 0) && (!BasisLibrary.compare (dom.getTypedAxisIterator (2, 95).setStartNode (row), "", 0, dom))) {
                // The prefix comes from an attribute two parent steps up from the row. With prefix
                // "t1" and cid "c3", this writes "&t1.cid=c3".
                final int prefixNode = dom.orderNodes (new StepIterator (new StepIterator (dom.getAxisIterator (10), dom.getAxisIterator (10)), dom.getTypedAxisIterator (2, 23)), row).setStartNode (row).next ();
                final int cidNode = dom.getTypedAxisIterator (2, 95).setStartNode (row).next ();
                this.characters ((new StringBuffer ()).append ("&").append (prefixNode >= 0 ? dom.getStringValueX (prefixNode) : "")
                    .append (".cid=").append (cidNode >= 0 ? dom.getStringValueX (cidNode) : "").toString (), cidBuilder);
            }
            cidBuilder.endDocument ();
            final DOM node = cidFrag;
            cellHandler.addUniqueAttribute ("scope", "col", 1);
            cellHandler.addUniqueAttribute ("class", style, 0);
            cellHandler.addUniqueAttribute ("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute ("align", "center", 1);
            /**
             *  Add check-all box
             **/
            if (BasisLibrary.compare (dom.getTypedAxisIterator (2, 94).setStartNode (row), "true", 0, dom)) {
                cellHandler.startElement ("label");
                cellHandler.addUniqueAttribute ("class", "check-all", 1);
                cellHandler.startElement ("input");
                cellHandler.addUniqueAttribute ("type", "checkbox", 1);
                // The check-all box targets checkboxes whose class starts with "js-checkbox".
                cellHandler.addUniqueAttribute ("data-check-pattern", "[class^='js-checkbox']", 1);
                cellHandler.endElement ("input");
                cellHandler.startElement ("span");
                cellHandler.addUniqueAttribute ("class", "check-info js-links disabled", 1);
                cellHandler.characters (_scharData0, 5337, 5);
                cellHandler.endElement ("span");
                cellHandler.endElement ("label");
            }
            /**
             *  Sortable column: the header text becomes a sort link
             **/
            if (dom.getTypedAxisIterator (2, 96).setStartNode (row).next () >= 0) {
                cellHandler.startElement ("a");
                cellHandler.addAttribute ("class", "srkListHeaderLink");
                /**
                 *  Link back to self with the sort parameters
                 **/
                final String selfUrl = BasisLibrary.stringF (av_self_url, row, dom);
                final int prefixNode = dom.orderNodes (new StepIterator (new StepIterator (dom.getAxisIterator (10), dom.getAxisIterator (10)), dom.getTypedAxisIterator (2, 23)), row).setStartNode (row).next ();
                final int sortNode = dom.getTypedAxisIterator (2, 96).setStartNode (row).next ();
                final int orderNode = dom.getTypedAxisIterator (2, 97).setStartNode (row).next ();
                // The href is a plain concatenation: self_url, prefix, ".sort=", sort attribute,
                // ".", order attribute, then the cid fragment. For example "list?" + "t1" +
                // ".sort=name.asc" + "&t1.cid=c3". self_url must already end in a separator
                // because none is inserted.
                cellHandler.addAttribute ("href", (new StringBuffer ()).append (selfUrl)
                    .append (prefixNode >= 0 ? dom.getStringValueX (prefixNode) : "").append (".sort=")
                    .append (sortNode >= 0 ? dom.getStringValueX (sortNode) : "").append (".")
                    .append (orderNode >= 0 ? dom.getStringValueX (orderNode) : "")
                    .append (node.getStringValue ()).toString ());
                /**
                 *  Open in same frame
                 **/
                cellHandler.addAttribute ("target", "_self");
                // The children get a fresh parameter frame, so the header parameters are not
                // passed on to them.
                this.pushParamFrame ();
                applyTemplates (dom, dom.getChildren (row), cellHandler);
                this.popParamFrame ();
                cellHandler.endElement ("a");
                // The marker is drawn only in the flagged style. The link itself is drawn either
                // way.
                if ((dom.getTypedAxisIterator (2, 96).setStartNode (row).next () >= 0) && style2.getStringValue ().equals ("true")) {
                    /**
                     *  Add sort marker
                     **/
                    final DOM sortFrag = dom.getResultTreeFrag (32, 0, false);
                    final SerializationHandler sortBuilder = sortFrag.getOutputDomBuilder ();
                    sortBuilder.startDocument ();
                    // Only the exact value "asc" selects the first slice. Any other order value,
                    // or a missing one, selects the second.
                    if (BasisLibrary.compare (dom.getTypedAxisIterator (2, 97).setStartNode (row), "asc", 0, dom)) {
                        sortBuilder.characters (_scharData0, 5342, 25);
                    } else {
                        sortBuilder.characters (_scharData0, 5367, 22);
                    }
                    sortBuilder.endDocument ();
                    final DOM sorted = sortFrag;
                    cellHandler.startElement ("span");
                    cellHandler.addUniqueAttribute ("class", (new StringBuffer ()).append ("glyphicon sort-span ").append (sorted.getStringValue ()).toString (), 0);
                    cellHandler.endElement ("span");
                }
            } else {
                // A column without a sort attribute shows its text in a span using the text style
                // instead of a link.
                cellHandler.startElement ("span");
                cellHandler.addAttribute ("class", style5.getStringValue ());
                this.pushParamFrame ();
                applyTemplates (dom, dom.getChildren (row), cellHandler);
                this.popParamFrame ();
                cellHandler.endElement ("span");
            }
        }
        cellHandler.endElement ("th");
    }
}
