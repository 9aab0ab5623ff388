package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes its output through the SerializationHandler it is given. Every startElement
 * must be matched by endElement in the same method, or the output tree is left unbalanced.
 */
public class main_menu extends AbstractTranslet
{

    // Global 'page_width' value
    public DOM page_width;

    // Character data shared by the text written into result tree fragments
    protected static char[] _scharData0;

    // Page layout template
    public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("html");
        
        // Must directly follow startElement for html so the empty namespace declaration attaches
        // to that element.
        handler.namespaceAfterStartElement("", "");
        
        // The head output must come before body starts, because html content is written in call
        // order.
        head(document, iterator, handler, current);
        
        handler.startElement("body");
        
        handler.addAttribute("class", "SBODY");
        
        // The onload attribute has to be added before anything is written inside body, because
        // attributes can only follow startElement directly. That is why it comes ahead of the
        // spacer and applyTemplates calls. The existence test keeps a missing child 21 from being
        // read as node -1.
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler8 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21),
                                                 document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                                stringValueHandler8);
            handler.addAttribute("onload", stringValueHandler8.getValue());
        }
        
        // Same rule as onload. This must still run before any body content is written, and it is
        // skipped when no child 22 exists.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler9 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
                                                 document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                                stringValueHandler9);
            handler.addAttribute("onunload", stringValueHandler9.getValue());
        }
        
        // Only emits the spacer when attribute 23 differs from "true" (operator 1 is not-equal).
        // If the attribute is missing, the node-set comparison is false for both = and !=. In that
        // case neither this branch nor the next one runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 1,
                                 document)) {
            spacer(document, iterator, handler, current);
        }
        
        // Operator 0 is equality. This test and the later ones repeat the same check, so the lower
        // table row, the leading cell of the second row and the trailing table all appear or
        // vanish together.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 0,
                                 document)) {
            // Pushing and popping a frame keeps parameters set by the applied templates from
            // leaking into this template. The two calls must stay balanced, even around an empty
            // node set.
            pushParamFrame();
            
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 24).setStartNode(current),
                           handler);
            popParamFrame();
        }
        
        // The main table is written whatever attribute 23 holds. Only some of its rows and cells
        // depend on that value.
        handler.startElement("table");
        
        // Flag 0 means the width may contain characters that need escaping. The fixed values below
        // pass 1 because they never do. page_width must be set before this template runs, or this
        // call fails on null.
        handler.addUniqueAttribute("width",
                                   page_width.getStringValue(),
                                   0);
    
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 0,
                                 document)) {

            handler.startElement("tr");
            
            handler.startElement("td");
            
            handler.addAttribute("class", "srkLowerTable");
            
            // A fragment is only complete after endDocument. It must be finished before it is
            // passed to oneimg, which reads it as a parameter value. The 32 is the fragment's
            // initial size.
            DOM stringizedTree0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler resultTreeHandler0;
            
            (resultTreeHandler0 = stringizedTree0.getOutputDomBuilder()).startDocument();
            // The text fragments read slices of _scharData0 by offset and length, and the slices
            // sit back to back. For example, 4197+1 is 4198, then 4199+2 is 4201, 4201+3 is 4204,
            // and 4204+2 is 4206. Changing the array means shifting every offset after the change.
            resultTreeHandler0.characters(_scharData0,
                                          4197,
                                          1);
            resultTreeHandler0.endDocument();

            DOM stringizedTree1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler resultTreeHandler1;
            
            (resultTreeHandler1 = stringizedTree1.getOutputDomBuilder()).startDocument();
            resultTreeHandler1.characters(_scharData0,
                                          4198,
                                          1);
            resultTreeHandler1.endDocument();
            oneimg(document,
                   iterator,
                   handler,
                   current,
                   stringizedTree0,
                   stringizedTree1);
            
            handler.endElement("td");
            
            handler.startElement("td");
            
            handler.addAttribute("colspan", "3");
            
            handler.addAttribute("width", "100%");
            
            oneimg(document,
                   iterator,
                   handler,
                   current,
                   null,
                   null);
            
            handler.endElement("td");
            
            handler.endElement("tr");
        }
        
        handler.startElement("tr");
        
        // This cell appears in the same cases as the first row above. The row keeps the same
        // column count only when both depend on the same test.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 0,
                                 document)) {
            handler.startElement("td");
            
            handler.addAttribute("class", "srkLowerTable");
            
            oneimg(document,
                   iterator,
                   handler,
                   current,
                   null,
                   null);
            handler.endElement("td");
        }
        
        handler.startElement("td");
        
        DOM stringizedTree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler2;
        
        (resultTreeHandler2 = stringizedTree2.getOutputDomBuilder()).startDocument();
        resultTreeHandler2.characters(_scharData0,
                                      4199,
                                      2);
        resultTreeHandler2.endDocument();

        DOM stringizedTree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler3;
        (resultTreeHandler3 = stringizedTree3.getOutputDomBuilder()).startDocument();
        resultTreeHandler3.characters(_scharData0,
                                      4201,
                                      3);
        resultTreeHandler3.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree2,
               stringizedTree3);
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("width", "100%");
        
        handler.addAttribute("valign", "top");
        
        // The page body is the only cell with width 100% here, so it takes up whatever the side
        // cells leave.
        page_body(document, iterator, handler, current);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        DOM stringizedTree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler4;
        (resultTreeHandler4 = stringizedTree4.getOutputDomBuilder()).startDocument();
        resultTreeHandler4.characters(_scharData0,
                                      4204,
                                      2);
        resultTreeHandler4.endDocument();

        DOM stringizedTree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler5;
        (resultTreeHandler5 = stringizedTree5.getOutputDomBuilder()).startDocument();
        resultTreeHandler5.characters(_scharData0,
                                      4206,
                                      1);
        resultTreeHandler5.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree4,
               stringizedTree5);
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
        
        // The light line and child 25 appear only when attribute 23 equals "true", after the main
        // table has closed.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current),
                                 "true",
                                 0,
                                 document)) {
            handler.startElement("table");
            
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            handler.startElement("tr");
            
            handler.startElement("td");
            
            handler.addAttribute("class", "srkLightLine");
            
            oneimg(document,
                   iterator,
                   handler,
                   current,
                   null,
                   null);
            
            handler.endElement("td");
            
            handler.endElement("tr");
            
            handler.endElement("table");
            
            pushParamFrame();
            
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 25).setStartNode(current),
                           handler);
            popParamFrame();
        }
        
        // Runs whatever attribute 23 holds, including when it is missing, so child 26 is always
        // processed last inside body.
        pushParamFrame();
        
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 26).setStartNode(current),
                       handler);
        popParamFrame();
        
        handler.endElement("body");
        
        handler.endElement("html");
    }

    // Copies the current node
    public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    // Action results followed by a line break
    public void template$dot$376(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        nobr_action_results(document,
                            iterator,
                            handler,
                            current);
        // The line break is written as an empty element right after the results, so the results
        // always come before it.
        handler.startElement("br");
        handler.endElement("br");
    }

    // 'button_qwerty' template
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object child, Object accesskey, Object form, Object type) {
        // Unset parameters default to "" so that stringF below always gets a value. The
        // submit/reset template never passes form, so form always arrives here as "" from that
        // path.
        child = (child == null)
            ? ""
            : child;
        accesskey = (accesskey == null)
            ? ""
            : accesskey;
        form = (form == null)
            ? ""
            : form;
        type = (type == null)
            ? ""
            : type;
        // The button is drawn as a grid of fixed cells. Rowspan and colspan below must add up to
        // the same width in every row, or the grid shifts.
        handler.startElement("table");
        
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
    
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
    
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
    
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        // Both 4207 and 4208 are one-character slices. Each is passed as the first oneimg value,
        // with the second left null.
        DOM stringizedTree6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler6;
        
        (resultTreeHandler6 = stringizedTree6.getOutputDomBuilder()).startDocument();
        resultTreeHandler6.characters(_scharData0,
                                      4207,
                                      1);
        resultTreeHandler6.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree6,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        handler.addAttribute("valign", "top");
        
        DOM stringizedTree7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler7;
        
        (resultTreeHandler7 = stringizedTree7.getOutputDomBuilder()).startDocument();
        resultTreeHandler7.characters(_scharData0,
                                      4208,
                                      1);
        resultTreeHandler7.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree7,
               null);
        
        DOM stringizedTree8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler8;
        
        (resultTreeHandler8 = stringizedTree8.getOutputDomBuilder()).startDocument();
        // stringF flattens the parameter to its string value, so a fragment passed in arrives at
        // link_qwerty as plain text, not markup.
        characters(BasisLibrary.stringF(child,current,document),
                   resultTreeHandler8);
        resultTreeHandler8.endDocument();

        DOM stringizedTree9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler9;
        
        (resultTreeHandler9 = stringizedTree9.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(accesskey,current,document),
                   resultTreeHandler9);
        resultTreeHandler9.endDocument();

        DOM stringizedTree10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler10;
        
        (resultTreeHandler10 = stringizedTree10.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(form,current,document),
                   resultTreeHandler10);
        resultTreeHandler10.endDocument();

        DOM stringizedTree11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler11;
        
        (resultTreeHandler11 = stringizedTree11.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(type,current,document),
                   resultTreeHandler11);
        resultTreeHandler11.endDocument();

        DOM stringizedTree12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler12;
        
        (resultTreeHandler12 = stringizedTree12.getOutputDomBuilder()).startDocument();
        // 4209+13 is 4222, which is where the next single-character slice starts.
        resultTreeHandler12.characters(_scharData0,
                                       4209,
                                       13);
        resultTreeHandler12.endDocument();
        // The second-to-last argument is always null from this method, whatever the caller
        // supplied.
        link_qwerty(document,
                    iterator,
                    handler,
                    current,
                    stringizedTree8,
                    stringizedTree9,
                    stringizedTree10,
                    stringizedTree11,
                    null,
                    stringizedTree12);
        
        DOM stringizedTree13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler13;
        
        (resultTreeHandler13 = stringizedTree13.getOutputDomBuilder()).startDocument();
        // 4222 is the slice right after the 13-character one above.
        resultTreeHandler13.characters(_scharData0,
                                       4222,
                                       1);
        resultTreeHandler13.endDocument();
        oneimg(document,
               iterator,
               handler,
               current,
               stringizedTree13,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        // This cell covers four rows and two columns. The rows below therefore write fewer cells
        // of their own.
        handler.addAttribute("rowspan", "4");
        
        handler.addAttribute("colspan", "2");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonInnerCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonOuterCell");
        
        handler.addAttribute("colspan", "2");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonCorner");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        handler.addAttribute("colspan", "2");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkButtonShadow");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        oneimg(document,
               iterator,
               handler,
               current,
               null,
               null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }

    // Builds a submit or reset button from the current element's attributes
    public void template$dot$344(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each value is built as its own fragment and finished before button_qwerty is called. Any
        // unfinished one would pass partial text.
        DOM stringizedTree0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler0;
        
        (resultTreeHandler0 = stringizedTree0.getOutputDomBuilder()).startDocument();
        // orderNodes puts the ancestor attributes into document order. next() therefore returns
        // attribute 14 from the outermost ancestor that carries it, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 55),
                                                                 document.getTypedAxisIterator(2, 14)),
                                                current).setStartNode(current).next(),
                            resultTreeHandler0);
        resultTreeHandler0.endDocument();
        
        DOM stringizedTree1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler1;
        
        (resultTreeHandler1 = stringizedTree1.getOutputDomBuilder()).startDocument();
        // Only the exact values "submit" and "reset" add text. Any other value, or no attribute
        // 69, leaves this fragment empty. The fragment built from it then holds only the
        // 11-character prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current),
                                 "submit",
                                 0,
                                 document)) {
            // The prefix and suffix slices are adjacent: 4223+15 is 4238 and 4238+9 is 4247. The
            // text from stringizedTree0 goes between them.
            resultTreeHandler1.characters(_scharData0,
                                          4223,
                                          15);
            characters(stringizedTree0.getStringValue(),
                       resultTreeHandler1);
            resultTreeHandler1.characters(_scharData0,
                                          4238,
                                          9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current),
                                      "reset",
                                      0,
                                      document)) {
            // 4247+15 is 4262 and 4262+8 is 4270. This continues the run used by the submit
            // branch.
            resultTreeHandler1.characters(_scharData0,
                                          4247,
                                          15);
            characters(stringizedTree0.getStringValue(),
                       resultTreeHandler1);
            resultTreeHandler1.characters(_scharData0,
                                          4262,
                                          8);
        }
        resultTreeHandler1.endDocument();
        
        DOM stringizedTree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler2;
        
        (resultTreeHandler2 = stringizedTree2.getOutputDomBuilder()).startDocument();
        // If attribute 17 is missing, next() returns -1 for the node read here.
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(),
                            resultTreeHandler2);
        resultTreeHandler2.endDocument();
        
        DOM stringizedTree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler3;
        
        (resultTreeHandler3 = stringizedTree3.getOutputDomBuilder()).startDocument();
        // 4270+11 is 4281. The submit or reset text is appended after this prefix.
        resultTreeHandler3.characters(_scharData0,
                                      4270,
                                      11);
        characters(stringizedTree1.getStringValue(),
                   resultTreeHandler3);
        resultTreeHandler3.endDocument();
        
        DOM stringizedTree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultTreeHandler4;
        
        (resultTreeHandler4 = stringizedTree4.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),
                            resultTreeHandler4);
        resultTreeHandler4.endDocument();
        // Attribute 17 is passed as child, the built text as accesskey, and attribute 16 as type.
        // form is left null and becomes "" in button_qwerty.
        button_qwerty(document,
                      iterator,
                      handler,
                      current,
                      stringizedTree2,
                      stringizedTree3,
                      null,
                      stringizedTree4);
    }

}
