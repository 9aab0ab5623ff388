package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template and named method writes markup straight to the given SerializationHandler. The
 * named methods replace null arguments with "" or a fixed default before they use them.
 */
public class diagnostics extends AbstractTranslet
{

    public Object project_context;
    /**
     * pixel, template$dot$8 and template$dot$51 call getStringValue on this, so it must be
     * assigned before any of them runs. Its value is joined directly to file names with no
     * separator added.
     */
    public DOM image_path;
    /**
     * Shared character data that the methods write out in slices given as offset and length. For
     * example, (11, 13) writes the 13 chars at indexes 11 to 23. Every offset below depends on the
     * array's current contents, so changing the array means rechecking them all.
     */
    protected static char[] _scharData0;

    /**
     * Writes two table cells, the label cell and then the date input cell. Every null argument is
     * treated as "".
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos, Object requiredParam, Object cssParam, 
            Object labelParam, Object image_sourceParam, Object image_altParam, Object onclickParam)
    {
        if (requiredParam == null)
        {
            requiredParam = "";
        }
        if (cssParam == null)
        {
            cssParam = "";
        }
        if (labelParam == null)
        {
            labelParam = "";
        }
        if (image_sourceParam == null)
        {
            image_sourceParam = "";
        }
        if (image_altParam == null)
        {
            image_altParam = "";
        }
        if (onclickParam == null)
        {
            onclickParam = "";
        }
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        label(dom, dtmaxisiterator, outputHandler, pos, requiredParam, cssParam, 
                labelParam);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        outputHandler.addAttribute("nowrap", "nowrap");
        // date_input takes the image source and alt as result tree fragments, not strings. Each
        // fragment is finished with endDocument before it is passed on.
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        characters(BasisLibrary.stringF(image_sourceParam, pos, dom), rtf_frag0h);
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag1h = rtf_frag1.getOutputDomBuilder();
        rtf_frag1h.startDocument();
        characters(BasisLibrary.stringF(image_altParam, pos, dom), rtf_frag1h);
        rtf_frag1h.endDocument();
        SerializationHandler rtf_frag1dh = rtf_frag0dh;
        date_input(dom, dtmaxisiterator, outputHandler, pos, rtf_frag0, rtf_frag1);
        outputHandler.endElement("td");
    }

    /**
     * Writes the action results followed by a line break.
     */
    public void template$dot$66(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        nobr_action_results(dom, dtmaxisiterator, outputHandler, pos);
        outputHandler.startElement("br");
        outputHandler.endElement("br");
    }

    public void template$dot$6(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("align", "left", 1);
        outputHandler.addUniqueAttribute("style", "float:left;", 1);
        outputHandler.startElement("input");
        outputHandler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The checkbox's id and name are different literals, so scripts that look it up by id and
        // form data sent by name use different keys.
        outputHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        outputHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        outputHandler.addUniqueAttribute("value", "off", 1);
        outputHandler.addUniqueAttribute("type", "checkbox", 1);
        outputHandler.endElement("input");
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The current node's text becomes the instruction text beside the checkbox.
        dom.characters(pos, outputHandler);
        outputHandler.endElement("span");
        outputHandler.endElement("div");
    }

    /**
     * Writes only text, a class name with no element around it. The default applies only to null;
     * an explicit "" is kept, and the output is then just the fixed 13-char suffix.
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos, Object inParam)
    {
        if (inParam == null)
        {
            inParam = "srkList";
        }
        characters(BasisLibrary.stringF(inParam, pos, dom), outputHandler);
        outputHandler.characters(_scharData0, 11, 13);
    }

    public void pageInstructions(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos, Object inParam)
    {
        if (inParam == null)
        {
            inParam = "";
        }
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(inParam, pos, dom), outputHandler);
        outputHandler.endElement("span");
    }

    public void template$dot$74(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 127);
        int i = 0;
        // Only the first matching node is used here, and any further matches are ignored.
        dtmaxisiterator1 = dtmaxisiterator1.setStartNode(pos);
        i = dtmaxisiterator1.next();
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(i, outputHandler);
        outputHandler.endElement("span");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 128);
        int j = 0;
        // The loop ends when next() returns a value of 0 or below, which includes the END marker
        // (-1).
        for (dtmaxisiterator2 = dtmaxisiterator2.setStartNode(pos); (j = dtmaxisiterator2.next()) > 0;)
        {
            outputHandler.startElement("li");
            outputHandler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            outputHandler.startElement("span");
            outputHandler.addAttribute("class", "srkMainPageTextError");
            // Pushing and popping the frame keeps any parameters added by the applied templates
            // from reaching the next iteration.
            pushParamFrame();
            // Applying templates through a one-node iterator makes each matched node its own list
            // item.
            DTMAxisIterator dtmaxisiterator4 = new SingletonIterator(j);
            applyTemplates(dom, dtmaxisiterator4.setStartNode(j), outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("li");
        }

        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    public void link_qwerty(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos, Object hrefParam, Object onclickParam, Object targetParam, 
            Object locationParam, Object title, Object cssParam)
    {
        if (hrefParam == null)
        {
            hrefParam = "";
        }
        if (onclickParam == null)
        {
            onclickParam = "";
        }
        if (targetParam == null)
        {
            targetParam = "";
        }
        if (locationParam == null)
        {
            locationParam = "";
        }
        if (title == null)
        {
            title = "";
        }
        if (cssParam == null)
        {
            cssParam = "";
        }
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        // Nulls were already turned into "" above, so a missing target and an empty target both
        // fall back to _self. The same holds for the location and css defaults below.
        if (BasisLibrary.compare(targetParam, "", 0, dom))
        {
            characters("_self", rtf_frag0h);
        } else
        {
            characters(BasisLibrary.stringF(targetParam, pos, dom), rtf_frag0h);
        }
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = rtf_frag0;
        DOM rtf_frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag2h = rtf_frag2.getOutputDomBuilder();
        rtf_frag2h.startDocument();
        // An empty location is replaced by the fixed 11-char slice at offset 24.
        if (BasisLibrary.compare(locationParam, "", 0, dom))
        {
            rtf_frag2h.characters(_scharData0, 24, 11);
        } else
        {
            characters(BasisLibrary.stringF(locationParam, pos, dom), rtf_frag2h);
        }
        rtf_frag2h.endDocument();
        SerializationHandler rtf_frag2dh = rtf_frag0dh;
        DOM rtf_frag3 = rtf_frag2;
        DOM rtf_frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag4h = rtf_frag4.getOutputDomBuilder();
        rtf_frag4h.startDocument();
        if (BasisLibrary.compare(cssParam, "", 0, dom))
        {
            characters("srkLinkGeneral", rtf_frag4h);
        } else
        {
            characters(BasisLibrary.stringF(cssParam, pos, dom), rtf_frag4h);
        }
        rtf_frag4h.endDocument();
        SerializationHandler rtf_frag4dh = rtf_frag2dh;
        DOM rtf_frag5 = rtf_frag4;
        SerializationHandler rtf_bh0 = rtf_frag4dh;
        outputHandler.startElement("a");
        outputHandler.addAttribute("href", BasisLibrary.stringF(onclickParam, pos, dom));
        outputHandler.addAttribute("target", rtf_frag1.getStringValue());
        outputHandler.addAttribute("onclick", rtf_frag3.getStringValue());
        outputHandler.addAttribute("class", rtf_frag5.getStringValue());
        outputHandler.addAttribute("title", BasisLibrary.stringF(title, pos, dom));
        pushParamFrame();
        // The child content is written before the text from hrefParam, so both appear inside the
        // same anchor.
        DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 76);
        applyTemplates(dom, dtmaxisiterator4.setStartNode(pos), outputHandler);
        popParamFrame();
        characters(BasisLibrary.stringF(hrefParam, pos, dom), outputHandler);
        rtf_bh0 = rtf_frag4dh;
        outputHandler.endElement("a");
    }

    public void template$dot$20(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        // addParameter with true reads the caller's value, using "" if none was passed.
        Object param_sortingParam = addParameter("sorting", "", true);
        Object param_self_urlParam = addParameter("self_url", "", true);
        double cell_count = 0.0D;
        // The count comes back as a double. The cast at 267 turns 4.0 into "4" rather than "4.0"
        // before it is handed on as cell_count.
        cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(pos));
        outputHandler.startElement("TR");
        // Pushing the frame before the addParameter calls keeps sorting, self_url and cell_count
        // visible only to this applyTemplates call. popParamFrame drops them again.
        pushParamFrame();
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        characters(BasisLibrary.stringF(param_sortingParam, pos, dom), rtf_frag0h);
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = rtf_frag0;
        addParameter("sorting", rtf_frag0, false);
        DOM rtf_frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag2h = rtf_frag2.getOutputDomBuilder();
        rtf_frag2h.startDocument();
        characters(BasisLibrary.stringF(param_self_urlParam, pos, dom), rtf_frag2h);
        rtf_frag2h.endDocument();
        SerializationHandler rtf_frag2dh = rtf_frag0dh;
        DOM rtf_frag3 = rtf_frag2;
        addParameter("self_url", rtf_frag2, false);
        DOM rtf_frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag4h = rtf_frag4.getOutputDomBuilder();
        rtf_frag4h.startDocument();
        characters(Integer.toString((int)cell_count), rtf_frag4h);
        rtf_frag4h.endDocument();
        SerializationHandler rtf_frag4dh = rtf_frag2dh;
        DOM rtf_frag5 = rtf_frag4;
        addParameter("cell_count", rtf_frag4, false);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 60);
        SerializationHandler rtf_bh2 = rtf_frag4dh;
        applyTemplates(dom, dtmaxisiterator1.setStartNode(pos), rtf_bh2);
        popParamFrame();
        outputHandler.endElement("TR");
    }

    public void template$dot$51(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        // Only the src attribute is rewritten, for example "img/" plus "a.gif" gives "img/a.gif".
        // Every other attribute is copied unchanged.
        if (dom.getNodeNameX(pos).equals("src"))
        {
            // prefix the src attribute value with the image path
            StringValueHandler stringvaluehandler = stringValueHandler;
            StringValueHandler savedstringvaluehandler = stringvaluehandler;
            characters(image_path.getStringValue(), stringvaluehandler);
            dom.characters(pos, stringvaluehandler);
            outputHandler.addAttribute("src", stringvaluehandler.getValue());
            stringvaluehandler = savedstringvaluehandler;
        } else
        {
            dom.copy(pos, outputHandler);
        }
    }

    public void template$dot$35(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        Object binop_op1b = dom.getTypedAxisIterator(0, 57);
        Object binop_op2b = dom.getTypedAxisIterator(2, 14);
        Object binop_op1k = new StepIterator(((DTMAxisIterator) (binop_op1b)), ((DTMAxisIterator) (binop_op2b)));
        // orderNodes puts the stepped nodes into document order, so next() yields the first match
        // in document order.
        Object binop_op2k = dom.orderNodes(((DTMAxisIterator) (binop_op1k)), pos);
        binop_op2k = ((DTMAxisIterator) (binop_op2k)).setStartNode(pos);
        dom.characters(((DTMAxisIterator) (binop_op2k)).next(), rtf_frag0h);
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = rtf_frag0;
        DOM rtf_frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag2h = rtf_frag2.getOutputDomBuilder();
        rtf_frag2h.startDocument();
        rtf_frag2h.characters(_scharData0, 35, 35);
        characters(rtf_frag1.getStringValue(), rtf_frag2h);
        rtf_frag2h.characters(_scharData0, 70, 1);
        binop_op1b = dom.getTypedAxisIterator(2, 14);
        int binop_op2 = 0;
        binop_op1b = ((DTMAxisIterator) (binop_op1b)).setStartNode(pos);
        binop_op2 = ((DTMAxisIterator) (binop_op1b)).next();
        dom.characters(binop_op2, rtf_frag2h);
        rtf_frag2h.characters(_scharData0, 71, 25);
        rtf_frag2h.endDocument();
        SerializationHandler rtf_frag2dh = rtf_frag0dh;
        DOM rtf_frag3 = rtf_frag2;
        SerializationHandler rtf_bh4 = rtf_frag2dh;
        outputHandler.startElement("table");
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        DOM rtf_frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag5h = rtf_frag5.getOutputDomBuilder();
        rtf_frag5h.startDocument();
        Object binop_op3b = dom.getTypedAxisIterator(2, 17);
        int binop_op4b = 0;
        binop_op3b = ((DTMAxisIterator) (binop_op3b)).setStartNode(pos);
        binop_op4b = ((DTMAxisIterator) (binop_op3b)).next();
        dom.characters(binop_op4b, rtf_frag5h);
        rtf_frag5h.endDocument();
        SerializationHandler rtf_frag5dh = rtf_bh4;
        DOM rtf_frag6 = rtf_frag5;
        DOM rtf_frag7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag7h = rtf_frag7.getOutputDomBuilder();
        rtf_frag7h.startDocument();
        rtf_frag7h.characters(_scharData0, 96, 11);
        characters(rtf_frag3.getStringValue(), rtf_frag7h);
        rtf_frag7h.endDocument();
        SerializationHandler rtf_frag7dh = rtf_frag5dh;
        DOM rtf_frag8 = rtf_frag7;
        // The first fragment holds the first matching node's text. The second holds a fixed
        // 11-char prefix followed by the text built in rtf_frag2. Both fragments are finished
        // before the call, and the last two arguments are passed as null.
        button_qwerty(dom, dtmaxisiterator, outputHandler, pos, rtf_frag6, rtf_frag7, null, null);
        rtf_bh4 = rtf_frag7dh;
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.startElement("input");
        binop_op2b = dom.getTypedAxisIterator(2, 14);
        int onameval5b = 0;
        binop_op2b = ((DTMAxisIterator) (binop_op2b)).setStartNode(pos);
        onameval5b = ((DTMAxisIterator) (binop_op2b)).next();
        // When no node matches, next() returns the END marker (-1). The guard then writes an empty
        // attribute instead of reading a node value.
        outputHandler.addUniqueAttribute("name", onameval5b >= 0 ? dom.getStringValueX(onameval5b) : "", 0);
        outputHandler.addUniqueAttribute("class", "zerobutton", 1);
        outputHandler.addUniqueAttribute("type", "submit", 1);
        outputHandler.addUniqueAttribute("value", "", 1);
        Object onameval6b = dom.getTypedAxisIterator(2, 16);
        int onameval7b = 0;
        onameval6b = ((DTMAxisIterator) (onameval6b)).setStartNode(pos);
        onameval7b = ((DTMAxisIterator) (onameval6b)).next();
        outputHandler.addUniqueAttribute("onclick", onameval7b >= 0 ? dom.getStringValueX(onameval7b) : "", 0);
        Object onameval8b = dom.getTypedAxisIterator(2, 72);
        int onameval9b = 0;
        onameval8b = ((DTMAxisIterator) (onameval8b)).setStartNode(pos);
        onameval9b = ((DTMAxisIterator) (onameval8b)).next();
        outputHandler.addUniqueAttribute("onkeypress", onameval9b >= 0 ? dom.getStringValueX(onameval9b) : "", 0);
        outputHandler.endElement("input");
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    /**
     * Writes the current node's text in bold.
     */
    public void template$dot$7(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        outputHandler.startElement("b");
        dom.characters(pos, outputHandler);
        outputHandler.endElement("b");
    }

    public void label(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos, Object requiredParam, Object cssParam, 
            Object labelParam)
    {
        if (requiredParam == null)
        {
            requiredParam = "";
        }
        if (cssParam == null)
        {
            cssParam = "";
        }
        if (labelParam == null)
        {
            labelParam = "";
        }
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        if (BasisLibrary.compare(cssParam, "", 0, dom))
        {
            // An explicit css value always wins. Otherwise only a required value that compares
            // equal to "true" gives the required class, and anything else, including "", gives the
            // optional one.
            if (BasisLibrary.compare(requiredParam, "true", 0, dom))
            {
                characters("srkRequiredInputLabel", rtf_frag0h);
            } else
            {
                characters("srkOptionalInputLabel", rtf_frag0h);
            }
        } else
        {
            characters(BasisLibrary.stringF(cssParam, pos, dom), rtf_frag0h);
        }
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        DOM rtf_frag1 = rtf_frag0;
        DOM rtf_frag2 = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler rtf_frag2h = rtf_frag2.getOutputDomBuilder();
        rtf_frag2h.startDocument();
        // copy writes labelParam's nodes into the fragment rather than its string value, so any
        // markup in the label reaches lbl intact.
        BasisLibrary.copy(labelParam, rtf_frag2h, pos, dom);
        rtf_frag2h.endDocument();
        SerializationHandler rtf_frag2dh = rtf_frag0dh;
        DOM rtf_frag3 = rtf_frag2;
        DOM rtf_frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag4h = rtf_frag4.getOutputDomBuilder();
        rtf_frag4h.startDocument();
        // The chosen class is wrapped again as a text-only fragment before lbl receives it.
        characters(rtf_frag1.getStringValue(), rtf_frag4h);
        rtf_frag4h.endDocument();
        SerializationHandler rtf_frag4dh = rtf_frag2dh;
        DOM rtf_frag5 = rtf_frag4;
        lbl(dom, dtmaxisiterator, outputHandler, pos, rtf_frag2, rtf_frag4);
    }

    public void template$dot$26(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        outputHandler.startElement("center");
        // The frame keeps parameters added by the child templates from leaking out of this call.
        pushParamFrame();
        DTMAxisIterator children3b = dom.getChildren(pos);
        applyTemplates(dom, children3b, outputHandler);
        popParamFrame();
        outputHandler.endElement("center");
    }

    public void pixel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        outputHandler.startElement("img");
        // "1x1.gif" is joined directly to image_path, so "img/" gives "img/1x1.gif".
        outputHandler.addUniqueAttribute("src", (new StringBuilder()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        outputHandler.addUniqueAttribute("width", "1", 1);
        outputHandler.addUniqueAttribute("height", "1", 1);
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.endElement("img");
    }

    public void template$dot$12(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        Object param_labelParam = addParameter("label", "", true);
        outputHandler.startElement("form");
        // The form action is project_context with "ChangeRole.do" joined directly to it. For
        // example, "/app/" gives "/app/ChangeRole.do".
        outputHandler.addUniqueAttribute("action", (new StringBuilder()).append(BasisLibrary.stringF(project_context, pos, dom)).append("ChangeRole.do").toString(), 0);
        outputHandler.addUniqueAttribute("method", "get", 1);
        outputHandler.addUniqueAttribute("name", "changeRole", 1);
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(param_labelParam, pos, dom), outputHandler);
        outputHandler.characters(_scharData0, 107, 1);
        outputHandler.endElement("span");
        pushParamFrame();
        DOM rtf_frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_frag0h = rtf_frag0.getOutputDomBuilder();
        rtf_frag0h.startDocument();
        rtf_frag0h.characters(_scharData0, 108, 14);
        rtf_frag0h.endDocument();
        SerializationHandler rtf_frag0dh = outputHandler;
        // The child templates receive labelClass as the fixed 14-char slice at offset 108. It is
        // visible only inside this frame.
        addParameter("labelClass", rtf_frag0, false);
        DTMAxisIterator children4b = dom.getChildren(pos);
        SerializationHandler rtf_bh1 = rtf_frag0dh;
        applyTemplates(dom, children4b, rtf_bh1);
        popParamFrame();
        outputHandler.endElement("form");
    }

    /**
     * Writes only a line break; the arguments are not read.
     */
    public void spacer(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        outputHandler.startElement("br");
        outputHandler.endElement("br");
    }

    public void template$dot$8(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        outputHandler.startElement("span");
        // These ids are fixed, so emitting this template twice on one page would repeat them. HTML
        // requires ids to be unique within a page.
        outputHandler.addUniqueAttribute("id", "ddddd", 1);
        outputHandler.startElement("a");
        outputHandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        outputHandler.addUniqueAttribute("id", "showWarningPopup", 1);
        outputHandler.startElement("img");
        outputHandler.addUniqueAttribute("alt", "", 1);
        outputHandler.addUniqueAttribute("src", (new StringBuilder()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        outputHandler.endElement("img");
        outputHandler.endElement("a");
        outputHandler.endElement("span");
    }

    public void control_buttons(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler outputHandler, int pos)
    {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 71);
        dtmaxisiterator1 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        // Keeps only the stepped nodes whose value matches "submit" before templates are applied
        // to them.
        dtmaxisiterator2 = dom.getNodeValueIterator(dtmaxisiterator1, 1, (String)("submit"), true);
        applyTemplates(dom, dtmaxisiterator2.setStartNode(pos), outputHandler);
        popParamFrame();
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        // An empty 20-wide cell separates the two button groups.
        outputHandler.addUniqueAttribute("width", "20", 1);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 73);
        applyTemplates(dom, dtmaxisiterator3.setStartNode(pos), outputHandler);
        popParamFrame();
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

}
