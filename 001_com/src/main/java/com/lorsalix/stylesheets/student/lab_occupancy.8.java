package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This XSLT Stylesheet contains template match=""
 * methods that format an XML document for the student module.
 */
public class lab_occupancy extends AbstractTranslet
{

public DOM image_path;
protected static char[] _scharData0;

 public void date_picker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object input, Object form)
{
    // Null arguments become "" so stringF still yields a string. An unset form or input leaves an
    // empty segment in the onclick call.
    if (input == null)    {
         input = "";
    }

    if (form == null)    {
         form = "";
    }

    handler.startElement("a");
    // The onclick value is "javascript:show_calendar(document.<form>.<input>);". For example, form
    // "f1" and input "d" give show_calendar(document.f1.d).
    handler.addUniqueAttribute("href" , "javascript:void(0);" , 1);    handler.addUniqueAttribute("onclick" , new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString() , 0);
        handler.startElement("img");
    // image_path is dereferenced with no null check, so it must be set before this template runs.
    handler.addUniqueAttribute("src" , new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString() , 0);    handler.addUniqueAttribute("border" , "0" , 1);    handler.addUniqueAttribute("alt" , "" , 1);
        DTMAxisIterator axisIterator = document.getAxisIterator(5);
        DTMAxisIterator typedIterator = document.getTypedAxisIterator(3, 15);
        // filter on the nodes belonging to the given input
        lab_occupancy$5 filter = new lab_occupancy$5();
        // The predicate needs input before the iterator built on it is first advanced.
        filter.input = input;
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(typedIterator, filter, node, this);
        DTMAxisIterator stepIterator = ((DTMAxisIteratorBase) new StepIterator(axisIterator, filteredIterator)).includeSelf();
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator attributeStep = new StepIterator(stepIterator, attributeIterator);
        DTMAxisIterator orderedIterator = document.orderNodes(attributeStep, node);
        // AbsoluteIterator restarts the chain at the document root, so the search covers the whole
        // document whatever node is passed to setStartNode.
        DTMAxisIterator absoluteIterator = new AbsoluteIterator(orderedIterator);
        // Only the first matching attribute in document order is used. With no match next()
        // returns a negative handle and the attribute value is left empty.
        int attributeNode = absoluteIterator.setStartNode(node).next();
    handler.addUniqueAttribute("onclick" , ((attributeNode >= 0) ? document.getStringValueX(attributeNode) : "") , 0);    handler.addUniqueAttribute("style" , "padding-left:3px;" , 1);    handler.addUniqueAttribute("class" , "srkImageText" , 1);
        handler.endElement("img");
    handler.endElement("a");
}

 /**
  * This template copies the matched node to the output as it stands.
  */
 public void template$dot$41(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    //Copy node into the output
    document.copy(node, handler);
}

 public void template$dot$24(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    //Copy node into the output
    document.copy(node, handler);
}

 public void template$dot$39(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    // The attribute axis is applied inside img so attribute templates add their attributes before
    // the element is closed.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
}

 public void template$dot$56(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    Object styleprefix;
    styleprefix = addParameter("styleprefix", "srkList", true);

    // column count
    org.apache.xalan.xsltc.DOM countFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
    countBuilder.startDocument();
    DTMAxisIterator firstTyped = document.getTypedAxisIterator(3, 90);
    NthIterator firstNth = new NthIterator(firstTyped, 1);
    DTMAxisIterator firstChildren = document.getTypedAxisIterator(3, 91);
    DTMAxisIterator firstStep = new StepIterator(firstNth, firstChildren);
    int firstNode = firstStep.setStartNode(node).next();
    if(firstNode >= 0 ) {
    // The chain is rebuilt rather than reusing firstStep, because next() on line 92 has already
    // advanced that iterator and countF would miss the node it consumed.
    DTMAxisIterator headerTyped = document.getTypedAxisIterator(3, 90);
    NthIterator headerNth = new NthIterator(headerTyped, 1);
    DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 91);
    DTMAxisIterator headerStep = new StepIterator(headerNth, headerChildren);
    int headerCount = BasisLibrary.countF(headerStep.setStartNode(node));
    characters(Integer.toString(headerCount), countBuilder);
    } else {
    DTMAxisIterator rowTyped = document.getTypedAxisIterator(3, 92);
    NthIterator rowNth = new NthIterator(rowTyped, 1);
    DTMAxisIterator rowChildren = document.getTypedAxisIterator(3, 93);
    DTMAxisIterator rowStep = new StepIterator(rowNth, rowChildren);
    int rowCount = BasisLibrary.countF(rowStep.setStartNode(node));
    characters(Integer.toString(rowCount), countBuilder);
        }

    countBuilder.endDocument();
    DOM countFragCopy = countFrag;

    handler.startElement("table");
    handler.addAttribute("border" , "0");
    handler.addAttribute("cellpadding" , "0");
    handler.addAttribute("cellspacing" , "1");
    // A missing width attribute leaves the table width empty rather than omitting it.
    int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    handler.addAttribute("width" , (widthNode >= 0 ? document.getStringValueX(widthNode) : ""));
    handler.addAttribute("class" , new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("Table").toString());

    // Each applyTemplates gets its own parameter frame, so styleprefix and self_url reach only the
    // templates applied here and are dropped by popParamFrame.
    pushParamFrame();
    org.apache.xalan.xsltc.DOM styleFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
    styleBuilder.startDocument();
    // styleprefix is copied into a fresh fragment for each frame. With no caller value it is
    // "srkList", giving classes such as "srkListTable".
    characters(BasisLibrary.stringF(styleprefix, node, document), styleBuilder);
    styleBuilder.endDocument();
    addParameter("styleprefix", styleFrag, false);
    org.apache.xalan.xsltc.DOM urlFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
    urlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), urlBuilder);
    urlBuilder.endDocument();
    addParameter("self_url", urlFrag, false);
    DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 92);
    applyTemplates(document, rowIterator.setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DOM styleFrag2 = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler styleBuilder2 = styleFrag2.getOutputDomBuilder();
    styleBuilder2.startDocument();
    characters(BasisLibrary.stringF(styleprefix, node, document), styleBuilder2);
    styleBuilder2.endDocument();
    addParameter("styleprefix", styleFrag2, false);
    DTMAxisIterator sectionIterator = document.getTypedAxisIterator(3, 94);
    DTMAxisIterator elementIterator = document.getTypedAxisIterator(3, 1);
    DTMAxisIterator sectionStep = new StepIterator(sectionIterator, elementIterator);
    applyTemplates(document, sectionStep.setStartNode(node), handler);
    popParamFrame();

    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class" , new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("BottomLine").toString());
    // countFragCopy holds the count text from the first block, so the bottom cell spans every
    // column.
    handler.addAttribute("colspan" , countFragCopy.getStringValue());
    oneimg(document, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

    pushParamFrame();
    // width and name are read again from the current node for the templates applied to the type-95
    // children.
    org.apache.xalan.xsltc.DOM widthFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
    widthBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
    widthBuilder.endDocument();
    addParameter("width", widthFrag, false);
    DOM nameFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
    nameBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
    nameBuilder.endDocument();
    addParameter("name", nameFrag, false);
    DTMAxisIterator footerIterator = document.getTypedAxisIterator(3, 95);
    applyTemplates(document, footerIterator.setStartNode(node), handler);
    popParamFrame();
}

 public void template$dot$22(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    // last digit of the row position
    DOM digitFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler digitBuilder = digitFrag.getOutputDomBuilder();
    digitBuilder.startDocument();
    // XPath substring is 1-based, so starting at the string's own length keeps only its last
    // character. For example, position 12 gives "12", and substring from 2 gives "2", which counts
    // as even.
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), digitBuilder);
    digitBuilder.endDocument();
    DOM digitFragCopy = digitFrag;

    DOM classFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // The class value is built from three fixed slices of _scharData0: 7 chars, then 3 or 4 chars
    // depending on parity, then 4 chars. The offsets must stay in step with that array.
    classBuilder.characters(_scharData0, 715, 7);

    // odd and even rows get different classes
    if((digitFragCopy.getStringValue().equals("1")) || (digitFragCopy.getStringValue().equals("3")) || (digitFragCopy.getStringValue().equals("5")) || (digitFragCopy.getStringValue().equals("7")) || (digitFragCopy.getStringValue().equals("9"))) {
    classBuilder.characters(_scharData0, 722, 3);
    } else {
    classBuilder.characters(_scharData0, 725, 4);
    }
    classBuilder.characters(_scharData0, 729, 4);
    classBuilder.endDocument();
    DOM classFragCopy = classFrag;
    handler.startElement("TR");
    handler.addAttribute("class" , classFragCopy.getStringValue());
    pushParamFrame();

    org.apache.xalan.xsltc.DOM styleFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
    styleBuilder.startDocument();
    styleBuilder.characters(_scharData0, 733, 11);
    styleBuilder.endDocument();

    addParameter("the_style", styleFrag, false);
    DTMAxisIterator cellIterator = document.getTypedAxisIterator(3, 64);
    applyTemplates(document, cellIterator.setStartNode(node), handler);
    popParamFrame();
    handler.endElement("TR");
}

 public void template$dot$77(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    handler.startElement("div");
    handler.addUniqueAttribute("class" , "jqmWindow" , 1);
        DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 133);
    int idNode = idIterator.setStartNode(node).next();
    handler.addUniqueAttribute("id" , ((idNode >= 0) ? document.getStringValueX(idNode) : "") , 0);
        DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 65);
    StringBuffer style = new StringBuffer();
    style.append("width:");
    int widthNode = widthIterator.setStartNode(node).next();
    // A missing width attribute yields "width:" with no value.
    style.append(((widthNode >= 0) ? document.getStringValueX(widthNode) : ""));
    handler.addUniqueAttribute("style" , style.toString() , 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class" , "Caption" , 1);
    // The caption text is taken from the first type-32 child only.
    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
    handler.endElement("div");

    // The content children get their own empty frame, so parameters from the caller do not reach
    // them.
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator contentIterator = document.getTypedAxisIterator(3, 134);
    applyTemplates(document, contentIterator.setStartNode(node), handler);
    popParamFrame();

    handler.startElement("hr");
    handler.endElement("hr");

    handler.startElement("div");
    handler.addUniqueAttribute("align" , "right" , 1);
    handler.addUniqueAttribute("style" , "float:right;" , 1);
        handler.startElement("a");
    handler.addUniqueAttribute("href" , "javascript:void(0);" , 1);
    handler.addUniqueAttribute("class" , "jqmClose srkLinkGeneral" , 1);
    document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
}

 public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object param)
{
    Object theMessage0;

    // A null message gives an empty instructions span rather than no span.
    if (param != null)    {
         theMessage0 = (Object) param;
    }    else    {
         theMessage0 = "";
    }

    handler.startElement("span");
    handler.addUniqueAttribute("class" , "srkMainPageInstructions" , 1);
    characters(BasisLibrary.stringF(theMessage0, node, document), handler);
    handler.endElement("span");
}

 public void template$dot$23(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    Object theStyle;
    // the_style falls back to "" when the caller passes none. template$dot$22 always supplies one.
    theStyle = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class" , BasisLibrary.stringF(theStyle, node, document) , 0);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    handler.addUniqueAttribute("width" , (widthNode >= 0 ? document.getStringValueX(widthNode) : "") , 0);        handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    // Child templates write inside the span, so all cell content takes the srkListText class.
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
      handler.endElement("span");

    handler.endElement("TD");
}

 public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object param)
{
    String theTitle = null;
    if (param == null)    {
        theTitle = "";
}
    handler.startElement("table");
    handler.addUniqueAttribute("width" , "100%" , 1);
    handler.addUniqueAttribute("cellpadding" , "0" , 1);
    handler.addUniqueAttribute("cellspacing" , "0" , 1);
    handler.addUniqueAttribute("border" , "0" , 1);
        handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap" , "true" , 1);

    handler.startElement("div");
    handler.addUniqueAttribute("id" , "pageMainTitle", 1);
    handler.endElement("div");

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

 public void labeldatepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object ref, Object aliasPartA, Object aliasPartB, Object inputDate, Object inputFrm, Object instructions)
{
    if (ref == null)    {
         ref = "";
    }

    if (aliasPartA == null)    {
         aliasPartA = "";
    }

    if (aliasPartB == null)    {
         aliasPartB = "";
    }

    if (inputDate == null)    {
         inputDate = "";
    }

    if (inputFrm == null)    {
         inputFrm = "";
    }

    if (instructions == null)    {
         String unusedInstructions = "";
    }

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, node, ref, aliasPartA, aliasPartB);
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // The date and form values are wrapped in result tree fragments before date_input is called.
    // Null values were first turned into "", so each fragment then holds empty text.
    DOM dateFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler dateBuilder = dateFrag.getOutputDomBuilder();
    dateBuilder.startDocument();
    characters(BasisLibrary.stringF(inputDate, node, document), dateBuilder);
    dateBuilder.endDocument();
    DOM formFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
    formBuilder.startDocument();
    characters(BasisLibrary.stringF(inputFrm, node, document), formBuilder);
    formBuilder.endDocument();
    date_input(document, iterator, handler, node, dateFrag, formFrag);
    handler.endElement("td");
}

 public void template$dot$51(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    // Only an attribute named src is rewritten, with image_path prepended. For example, "img/" and
    // "cal.png" give "img/cal.png". Every other attribute is copied unchanged.
    if (document.getNodeNameX(node).equals("src"))    {
        //change the image path
        StringValueHandler value;
        // The shared stringValueHandler field collects the prefix and the attribute text into one
        // value.
        value = stringValueHandler;

        characters(image_path.getStringValue(), value);
        document.characters(node, value);

        handler.addAttribute("src", value.getValue());

    }    else    {
        document.copy(node, handler);
    }

}
 }
