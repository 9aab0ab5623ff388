package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes its output through the given SerializationHandler. Values that are needed
 * more than once, such as a count, a class or a parameter, are first rendered into a temporary
 * result tree and read back with getStringValue.
 */
public class downtime_report
   extends AbstractTranslet
{
    /**
     * Read through getStringValue by the warning-icon templates, so it must be set before they
     * run. A null field throws NullPointerException there.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    protected static char[] _scharData0;

     public void template$dot$17(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkGrayTable");
            // The frame keeps any parameters set by the child templates from reaching later calls.
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
    }

     public void template$dot$8(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            /* warning icon */
            handler.startElement("span");
            // These ids are fixed, so rendering this template more than once on a page repeats
            // them.
            handler.addUniqueAttribute("id", "ddddd", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("alt", "", 1);
            StringBuffer srcAttributeBuffer = new StringBuffer();
            // Nothing is inserted between image_path and the file name, so image_path has to end
            // with its own path separator.
            srcAttributeBuffer.append(image_path.getStringValue());
            srcAttributeBuffer.append("exclamation.png");
            handler.addUniqueAttribute("src", srcAttributeBuffer.toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("span");
    }

     public void template$dot$56(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // With the default flag set, "srkList" applies only when the caller passed no
            // styleprefix; otherwise the caller's value is kept.
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            // column count, used as the colspan of the bottom line
            DOM tempdoc_1 =document.getResultTreeFrag(32, 0, false);
            SerializationHandler tempoutputhandler0 = tempdoc_1.getOutputDomBuilder();
            tempoutputhandler0.startDocument();
            // NthIterator(..., 1) keeps only the first 90 child. If it has any 91 children, those
            // are counted; otherwise the 91 children of the first 92 child are counted instead. If
            // neither exists, the count is 0.
            if(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90),1),document.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(current).next() >= 0)
            {
characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90),1),document.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(current))), tempoutputhandler0);
            }
            else
            {
characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 92),1),document.getTypedAxisIterator(Axis.CHILD, 93)).setStartNode(current))), tempoutputhandler0);
            }
            tempoutputhandler0.endDocument();
                
handler.startElement("table");
handler.addAttribute("border", "0");
handler.addAttribute("cellpadding", "0");
handler.addAttribute("cellspacing", "1");
int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
// A missing width attribute still writes the attribute, with an empty value.
handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
// Parameters added between push and pop are visible only to the applyTemplates call inside this
// frame.
pushParamFrame();
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempoutputhandler = tempdoc_0.getOutputDomBuilder();
tempoutputhandler.startDocument();
characters(BasisLibrary.stringF(styleprefix, current, document), tempoutputhandler);
tempoutputhandler.endDocument();
addParameter("styleprefix", tempdoc_0, false);
}
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempoutputhandler = tempdoc_0.getOutputDomBuilder();
tempoutputhandler.startDocument();
document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next(), tempoutputhandler);
tempoutputhandler.endDocument();
addParameter("self_url", tempdoc_0, false);
}
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(current),handler);
popParamFrame();
// popParamFrame discarded the previous frame, so styleprefix has to be passed again for the body
// rows.
pushParamFrame();
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempoutputhandler = tempdoc_0.getOutputDomBuilder();
tempoutputhandler.startDocument();
characters(BasisLibrary.stringF(styleprefix, current, document), tempoutputhandler);
tempoutputhandler.endDocument();
addParameter("styleprefix", tempdoc_0, false);
}
// Templates are applied to every child of each 94 child, not to the 94 children themselves.
DTMAxisIterator childiter = new StepIterator(
	document.getTypedAxisIterator(Axis.CHILD, 94),
	document.getTypedAxisIterator(Axis.CHILD, 1));
applyTemplates(document,childiter.setStartNode(current),handler);
popParamFrame();
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
// The count computed at the top of the template becomes the colspan here, so the bottom line spans
// as many columns as were counted.
handler.addAttribute("colspan", tempdoc_1.getStringValue());
oneimg(document,iterator,handler,current,null,null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
pushParamFrame();
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempoutputhandler = tempdoc_0.getOutputDomBuilder();
tempoutputhandler.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(), tempoutputhandler);
tempoutputhandler.endDocument();
addParameter("width", tempdoc_0, false);
}
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempoutputhandler = tempdoc_0.getOutputDomBuilder();
tempoutputhandler.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), tempoutputhandler);
tempoutputhandler.endDocument();
addParameter("name", tempdoc_0, false);
}
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(current),handler);
popParamFrame();
    }

     public void template$dot$66(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // The line break always follows the results, even when they render nothing.
            nobr_action_results(document,iterator,handler,current);
handler.startElement("br");
handler.endElement("br");
    }

     public void template$dot$9(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // Both divs are written empty. Only their ids are emitted here.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "top-strip", 1);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("id", "header", 1);
            handler.endElement("div");
    }

     public void template$dot$73(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // Nothing at all is written unless there is at least one 124 child.
            if(document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current).next() >= 0)
            {
handler.startElement("a");
int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(current).next();
// A missing attribute becomes an empty href or onclick rather than leaving the attribute out.
handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
// The leading text cell appears only when a 32 child exists.
if(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
handler.endElement("td");
}
DTMAxisIterator childiter = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(current);
int iteration5_current;
// Each 124 child adds one icon cell and one text cell to the same row.
while ((iteration5_current = childiter.next()) > 0)
{
handler.startElement("td");
handler.startElement("a");
// link attributes are taken from the parent element
int parentHrefNode = new StepIterator(document.getAxisIterator(Axis.PARENT),document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(iteration5_current).next();
handler.addUniqueAttribute("href", parentHrefNode >= 0 ? document.getStringValueX(parentHrefNode) : "", 0);
int parentOnclickNode = new StepIterator(document.getAxisIterator(Axis.PARENT),document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(iteration5_current).next();
handler.addUniqueAttribute("onclick", parentOnclickNode >= 0 ? document.getStringValueX(parentOnclickNode) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
StringBuffer srcAttributeBuffer = new StringBuffer();
// src is image_path, then "severity", then the 3 child's value, then ".png". A value of "2" ends
// in "severity2.png", and a missing 3 child gives "severity.png".
srcAttributeBuffer.append(image_path.getStringValue());
srcAttributeBuffer.append("severity");
int severityNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iteration5_current).next();
srcAttributeBuffer.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "");
srcAttributeBuffer.append(".png");
handler.addUniqueAttribute("src", srcAttributeBuffer.toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(iteration5_current).next(), handler);
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
            }
    }

     public void pageInstructions(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagetext)
    {
        // A null pagetext becomes an empty string, so the span is still written, just without
        // text.
        if (pagetext == null) { pagetext = "";}
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
characters(BasisLibrary.stringF(pagetext, current, document), handler);
handler.endElement("span");
    }

     public void template$dot$22(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            // last digit of the position, to alternate the row class
            DOM tempdoc_1 =document.getResultTreeFrag(32, 0, false);
            SerializationHandler tempoutputhandler0 = tempdoc_1.getOutputDomBuilder();
            tempoutputhandler0.startDocument();
            // XPath substring is 1-based, so starting at the string's own length keeps only the
            // last character: position 12 gives "12", length 2, substring from 2 gives "2". Only
            // the last digit decides odd or even, so positions 9 and 11 get the same class.
            characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), tempoutputhandler0);
            tempoutputhandler0.endDocument();
            DOM tempdoc_2 =document.getResultTreeFrag(32, 0, false);
            SerializationHandler tempoutputhandler1 = tempdoc_2.getOutputDomBuilder();
            tempoutputhandler1.startDocument();
            tempoutputhandler1.characters(_scharData0, 730, 7);
// Odd last digits take the 3-character piece and even ones the 4-character piece, so consecutive
// rows alternate their class.
if(tempdoc_1.getStringValue().equals("1")||tempdoc_1.getStringValue().equals("3")||tempdoc_1.getStringValue().equals("5")||tempdoc_1.getStringValue().equals("7")||tempdoc_1.getStringValue().equals("9"))
{
tempoutputhandler1.characters(_scharData0, 737, 3);
}
else
{
tempoutputhandler1.characters(_scharData0, 740, 4);
}
tempoutputhandler1.characters(_scharData0, 744, 4);
tempoutputhandler1.endDocument();
handler.startElement("TR");
handler.addAttribute("class", tempdoc_2.getStringValue());
pushParamFrame();
{
DOM tempdoc_0 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempoutputhandler = tempdoc_0.getOutputDomBuilder();
tempoutputhandler.startDocument();
tempoutputhandler.characters(_scharData0, 748, 11);
tempoutputhandler.endDocument();
addParameter("the_style", tempdoc_0, false);
}
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(current),handler);
popParamFrame();
handler.endElement("TR");
    }

     public void template$dot$61(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            // The cell class is rendered once, before branching, and every branch reuses it.
            DOM tempdoc_1 =document.getResultTreeFrag(32, 1, false);
            SerializationHandler tempoutputhandler0 = tempdoc_1.getOutputDomBuilder();
            tempoutputhandler0.startDocument();
reportlist_tdclass(document,iterator,tempoutputhandler0,current,styleprefix);
            tempoutputhandler0.endDocument();
// The type attributes are tested in this order and the first match wins. When none matches, or the
// attribute is absent, the last branch is used.
if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "nowrap", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol_right", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "right");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "datetime", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "id_button", 0, document))
{
DOM tempdoc_2 =document.getResultTreeFrag(32, 0, false);
SerializationHandler tempoutputhandler1 = tempdoc_2.getOutputDomBuilder();
tempoutputhandler1.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next(), tempoutputhandler1);
tempoutputhandler1.endDocument();
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("id", tempdoc_2.getStringValue());
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "link", 0, document))
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("td");
}
else
{
handler.startElement("td");
handler.addAttribute("class", tempdoc_1.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current),handler);
popParamFrame();
handler.endElement("td");
}
    }

} // end of stylesheet class downtime_report
