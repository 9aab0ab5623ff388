package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class profile extends AbstractTranslet 
{
    public Object project_context;

    public void template$dot$433 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Each result tree fragment is filled through its own output builder between startDocument
        // and endDocument, and is read with getStringValue only after endDocument has run.
        DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfhandler0;
        (rtfhandler0 = ((SerializationHandler)
          rtf0.getOutputDomBuilder())).startDocument();
        // Only the first node that the chained step iterator finds from the current node is copied
        // into the fragment. Any later matches are ignored.
        dom.characters(((DTMAxisIterator) new StepIterator(dom
         .getTypedAxisIterator(3, 28), dom
         .getTypedAxisIterator(2, 29))).setStartNode(current)
         .next(), rtfhandler0);
        rtfhandler0.endDocument();
        // The outer handler is saved before the fragments are built and restored afterwards, so
        // that output resumes on the page stream and not inside a fragment.
        SerializationHandler output0 = handler;
        DOM morelinktext = rtf0;
        DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfhandler1;
        (rtfhandler1 = ((SerializationHandler)
          rtf1.getOutputDomBuilder())).startDocument();
        dom.characters(((DTMAxisIterator) new StepIterator(dom
         .getTypedAxisIterator(3, 30), dom
         .getTypedAxisIterator(2, 29))).setStartNode(current)
         .next(), rtfhandler1);
        rtfhandler1.endDocument();
        handler = output0;
        DOM footer_morelinktext = rtf1;
        handler.startElement("table");
        // The trailing 1 marks a literal value that holds no characters the serializer must
        // escape. If a literal here is changed to contain characters such as ampersand, quote or
        // less-than, this flag must become 0.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 6037, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31)
         .setStartNode(current)
         .next(), handler);
        handler.characters(_scharData0, 6039, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL comes from document text, so the flag is 0 and the serializer checks the whole
        // onClick value for characters to escape. Here morelinktext fills the first link and
        // footer_morelinktext fills the second.
        handler.addUniqueAttribute("onClick", "window.open('" + 
          morelinktext
            .getStringValue() + 
          "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 
          0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28)
         .setStartNode(current)
         .next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 6042, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", "window.open('" + 
          footer_morelinktext
            .getStringValue() + 
          "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 
          0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30)
         .setStartNode(current)
         .next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$506 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // next() returns a negative value when the attribute is missing. In that case the id
        // attribute is still written, but with an empty value.
        int idNode = dom.getTypedAxisIterator(2, 133)
          .setStartNode(current)
          .next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        int widthNode = dom.getTypedAxisIterator(2, 65)
           .setStartNode(current)
           .next();
        // A missing width attribute still produces a style attribute with nothing after the colon,
        // e.g. "width:".
        handler.addUniqueAttribute("style", "width:" + 
          (widthNode >= 0 ? dom.getStringValueX(widthNode) : ""), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32)
         .setStartNode(current)
         .next(), handler);
        handler.endElement("div");
        // Parameters added after pushParamFrame are visible only to the templates applied before
        // the matching popParamFrame. Every push needs its pop, or the parameter frames get out of
        // step.
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 134)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35)
         .setStartNode(current)
         .next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$495 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        this.nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$486 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Passing true means the default is used only when the caller has not already set the
        // parameter. The call returns whichever value is in effect.
        Object __self_url = this.addParameter("self_url", "", true);
        Object __styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The cell count is taken once, before any child is processed. For example, four matching
        // children give the string "4" as cell_count.
        int cellcount_r = BasisLibrary.countF(dom
        .getTypedAxisIterator(3, 93)
        .setStartNode(current));
        handler.startElement("tr");
        this.pushParamFrame();
        {
            DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfhandler2;
            (rtfhandler2 = ((SerializationHandler)
              rtf2.getOutputDomBuilder())).startDocument();
            this.characters(BasisLibrary.stringF(__styleprefix, current, dom), rtfhandler2);
            rtfhandler2.endDocument();
            // The prefix is turned into a string fragment and added with false, which overrides
            // any inherited value inside the new frame only.
            __styleprefix = rtf2;
            this.addParameter("styleprefix", __styleprefix, false);
        }
        {
            DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfhandler3;
            (rtfhandler3 = ((SerializationHandler)
              rtf3.getOutputDomBuilder())).startDocument();
            this.characters(BasisLibrary.stringF(__self_url, current, dom), rtfhandler3);
            rtfhandler3.endDocument();
            __self_url = rtf3;
            this.addParameter("self_url", __self_url, false);
        }
        {
            // The count is passed down as decimal text, e.g. 4 becomes "4".
            String node268 = Integer.toString(cellcount_r);
            DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfhandler4;
            (rtfhandler4 = ((SerializationHandler)
              rtf4.getOutputDomBuilder())).startDocument();
            this.characters(node268, rtfhandler4);
            rtfhandler4.endDocument();
            this.addParameter("cell_count", rtf4, false);
        }
        this.applyTemplates(dom, dom
          .getTypedAxisIterator(3, 93)
          .setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$435 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        {
            handler.startElement("div");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            // The id and name are fixed literals, so every use of this template writes the same id
            // into the page.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // The span holds the text of the current node itself.
            dom.characters(current, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
    }

    public void template$dot$438 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public void template$dot$464 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        {
            DOM rtf262 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfhandler262;
            (rtfhandler262 = ((SerializationHandler)
              rtf262.getOutputDomBuilder())).startDocument();
            // orderNodes puts the step results into document order before the first node is taken
            // as the field name.
            dom.characters(dom.orderNodes(new StepIterator(dom
              .getTypedAxisIterator(0, 57), dom
              .getTypedAxisIterator(2, 14)), current)
              .setStartNode(current)
              .next(), rtfhandler262);
            rtfhandler262.endDocument();
            DOM __fieldname262 = rtf262;
            DOM rtf263 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfhandler263;
            (rtfhandler263 = ((SerializationHandler)
              rtf263.getOutputDomBuilder())).startDocument();
            // The value is built from literal text around the field name and the current node's
            // attribute. The offsets and lengths must stay in step with the shared character
            // table.
            rtfhandler263.characters(_scharData0, 6045, 35);
            this.characters(__fieldname262.getStringValue(), rtfhandler263);
            rtfhandler263.characters(_scharData0, 6080, 1);
            dom.characters(dom.getTypedAxisIterator(2, 14)
             .setStartNode(current)
             .next(), rtfhandler263);
            rtfhandler263.characters(_scharData0, 6081, 25);
            rtfhandler263.endDocument();
            DOM __valname = rtf263;
            handler.startElement("table");
            handler.startElement("tr");
            handler.startElement("td");
            DOM rtf272 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfhandler272;
            (rtfhandler272 = ((SerializationHandler)
              rtf272.getOutputDomBuilder())).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 17)
             .setStartNode(current)
             .next(), rtfhandler272);
            rtfhandler272.endDocument();
            // The label is passed on as a fragment and not as a string, and button_qwerty receives
            // nulls for its last two arguments.
            Object __labelname = rtf272;
            DOM rtf268269 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfhandler268269;
            (rtfhandler268269 = ((SerializationHandler)
              rtf268269.getOutputDomBuilder())).startDocument();
            rtfhandler268269.characters(_scharData0, 6106, 11);
            this.characters(__valname.getStringValue(), rtfhandler268269);
            rtfhandler268269.endDocument();
            this.button_qwerty(dom, iterator, handler, current, __labelname, rtf268269, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.startElement("input");
            {
                // Each attribute below is written even when its source attribute is missing; it
                // then gets an empty value.
                int nameNode = dom.getTypedAxisIterator(2, 14)
                 .setStartNode(current)
                 .next();
                handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
            }
            handler.addUniqueAttribute("class", "zerobutton", 1);
            handler.addUniqueAttribute("type", "submit", 1);
            // This empty-valued submit input sits beside the button and carries the field's name
            // and its key and click handlers.
            handler.addUniqueAttribute("value", "", 1);
            {
                int clickNode = dom.getTypedAxisIterator(2, 16)
                 .setStartNode(current)
                 .next();
                handler.addUniqueAttribute("onclick", clickNode >= 0 ? dom.getStringValueX(clickNode) : "", 0);
            }
            {
                int keyNode = dom.getTypedAxisIterator(2, 72)
                  .setStartNode(current)
                  .next();
                handler.addUniqueAttribute("onkeypress", keyNode >= 0 ? dom.getStringValueX(keyNode) : "", 0);
            }
            handler.endElement("input");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
    }

    public void labelselect (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelclass, Object labeltext_r, Object nowrap, Object __curfield, Object addclass)
        throws TransletException, SAXException
    {
        {
            // Arguments the caller leaves out arrive as null and become empty strings, so the
            // label and the filter below never see null.
            if (labelclass == null)
                labelclass = "";
            if (labeltext_r == null)
                labeltext_r = "";
            if (nowrap == null)
                nowrap = "";
            if (__curfield == null)
                __curfield = "";
            if (addclass == null)
                addclass = "";
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, iterator, handler, current, labelclass, labeltext_r, nowrap);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            {
                DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 80);
                // predicate filtering the nodes by the current field name
                profile$7 pred = new profile$7();
                pred.name = __curfield;
                // The filter is given the current node and the translet, so the predicate is
                // evaluated relative to the node that called it.
                Object filtered = new CurrentNodeListIterator(nodes, pred, current, this);
                this.applyTemplates(dom, ((DTMAxisIterator) filtered).setStartNode(current), handler);
            }
            this.popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$508 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The spacer comes first, then three groups of children, each group in its own parameter
        // frame. The literal text goes between the first and second groups.
        this.spacer(dom, iterator, handler, current);
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 44)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        handler.characters(_scharData0, 6117, 10);
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 76)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 132)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
    }

    public void template$dot$500 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 3)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void labeldatepicker (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelclass, Object labeltext_r, Object nowrap, Object __curfield, Object defaultval, Object addclass)
        throws TransletException, SAXException
    {
        {
            if (labelclass == null)
                labelclass = "";
            if (labeltext_r == null)
                labeltext_r = "";
            if (nowrap == null)
                nowrap = "";
            if (__curfield == null)
                __curfield = "";
            if (defaultval == null)
                defaultval = "";
            if (addclass == null)
                addclass = "";
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, iterator, handler, current, labelclass, labeltext_r, nowrap);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            handler.addAttribute("nowrap", "nowrap");
            {
                // The field name and default value are converted to string fragments before
                // date_input sees them. Node-set arguments are reduced to their string value here.
                DOM rtf324 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfhandler324;
                (rtfhandler324 = ((SerializationHandler)
                  rtf324.getOutputDomBuilder())).startDocument();
                this.characters(BasisLibrary.stringF(__curfield, current, dom), rtfhandler324);
                rtfhandler324.endDocument();
                __curfield = rtf324;
            }
            {
                DOM rtf329 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfhandler329;
                (rtfhandler329 = ((SerializationHandler)
                  rtf329.getOutputDomBuilder())).startDocument();
                this.characters(BasisLibrary.stringF(defaultval, current, dom), rtfhandler329);
                rtfhandler329.endDocument();
                defaultval = rtf329;
            }
            this.date_input(dom, iterator, handler, current, __curfield, defaultval);
            handler.endElement("td");
        }
    }

    public void template$dot$491 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // If no prefix is passed in, the default is "srkList", which gives the row class
        // "srkListTotalCell".
        Object __styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        {
            String node365 = BasisLibrary.stringF(__styleprefix, current, dom);
            handler.addAttribute("class", node365 + "TotalCell");
        }
        this.pushParamFrame();
        {
            // The prefix is passed on unchanged to the child rows, so they use the same prefix as
            // this total row.
            this.addParameter("styleprefix", __styleprefix, false);
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 98)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        handler.endElement("tr");
    }

    public void css (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The href is collected in the translet-wide string handler: first the project context,
        // then a fixed literal suffix. Nothing else may write to that handler before getValue
        // reads it back.
        StringValueHandler ___handler = super.stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, current, dom), ___handler);
        ___handler.characters(_scharData0, 6127, 21);
        // The value is built at run time, so the flag is 0 and the serializer escapes it.
        handler.addUniqueAttribute("href", ___handler.getValue(), 0);
        handler.endElement("link");
    }

    public void pageGWTTitle (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagetitle)
        throws TransletException, SAXException
    {
        {
            // A missing title becomes an empty string. The output is only an empty pageMainTitle
            // div inside a full-width table.
            if (pagetitle == null)
                pagetitle = "";
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "true", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
    }

    public void template$dot$454 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    // Literal text of the stylesheet, written out by offset and length.
    protected static char[] _scharData0;
}
