package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class alert_form extends AbstractTranslet
{

public Object project_context;
public DOM image_path;
/**
 * Text is read from this table by offset and length, so each slice offset used in this class must
 * stay in step with the table contents.
 */
protected static char[] _scharData0;

public void template$dot$72(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("a");

    // Image name depends on the page type
    DOM imageName = document.getResultTreeFrag(32, 0, false);
    SerializationHandler imageBuilder = imageName.getOutputDomBuilder();
    imageBuilder.startDocument();
    // Only the first comparison that matches picks the image. When none matches, including when
    // the tested attribute is absent, the last slice is used.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
        imageBuilder.characters(_scharData0, 638, 9);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
        imageBuilder.characters(_scharData0, 647, 7);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
        imageBuilder.characters(_scharData0, 654, 7);
    } else {
        imageBuilder.characters(_scharData0, 661, 14);
    }
    imageBuilder.endDocument();

    int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
    // next() returns a negative value when the node has no such attribute. The attribute is then
    // still written, with an empty value.
    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
    int onClickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onClickNode >= 0 ? document.getStringValueX(onClickNode) : "", 0);
    // Literal values here pass flag 1 and computed values pass 0. A value that changes from a
    // literal to a computed one should switch to 0.
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

    handler.startElement("img");
    // The image source is image_path followed by the chosen name, with no separator added between
    // them.
    handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");

    // Frames are pushed and popped in pairs around applyTemplates, so parameters added by the
    // applied templates do not leak into later calls.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("a");
}

public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);

    StringValueHandler valueHandler = stringValueHandler;
    // The shared string handler collects the project context first and the fixed suffix second.
    // The href is their concatenation, so the order of these two calls sets the URL.
    characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
    valueHandler.characters(_scharData0, 675, 21);
    handler.addUniqueAttribute("href", valueHandler.getValue(), 0);

    handler.endElement("link");
}

public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object f_field_name,
        Object f_form_name)
        throws SAXException
{
    // Null arguments become empty strings before stringF formats them into the onclick call.
    if (f_field_name == null) f_field_name = "";
    if (f_form_name == null) f_form_name = "";

    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // The form name and field name are inserted as given into the show_calendar call on the link.
    handler.addUniqueAttribute("onclick",
            new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(f_form_name, current, document))
            .append(".").append(BasisLibrary.stringF(f_field_name, current, document)).append(");").toString(), 0);

    handler.startElement("img");
    handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);

    // onclick of the first matching node under the document, filtered by the field name
    DTMAxisIterator descendants = document.getAxisIterator(5);
    DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
    alert_form$4 fieldFilter = new alert_form$4();
    // The filter compares against the field name, which line 83 has already turned from null into
    // an empty string.
    fieldFilter.input = f_field_name;
    CurrentNodeListIterator matching = new CurrentNodeListIterator(children, fieldFilter, current, this);
    DTMAxisIterator matchingNodes = new StepIterator(descendants, matching).includeSelf();
    DTMAxisIterator onClickAttributes = document.getTypedAxisIterator(2, 16);
    // Nodes are put in document order before taking the first one, so the result is the earliest
    // matching onclick in the document.
    DTMAxisIterator ordered = document.orderNodes(new StepIterator(matchingNodes, onClickAttributes), current);
    // AbsoluteIterator restarts from the document root, so the match is searched over the whole
    // document, not just under the current node. If nothing matches, next() is negative and
    // onclick is written as an empty string.
    int onClickNode = new AbsoluteIterator(ordered).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onClickNode >= 0 ? document.getStringValueX(onClickNode) : "", 0);

    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");
}

public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("table");
    handler.addAttribute("border", "0");

    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("table");
}

public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    // Page title taken from the parameter named "title"
    DOM f_title = document.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = f_title.getOutputDomBuilder();
    titleBuilder.startDocument();
    DTMAxisIterator elements = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
    DTMAxisIterator ordered = document.orderNodes(new StepIterator(elements, titleNodes).includeSelf(), current);
    // Only the first match in document order becomes the title that is passed to pageTitle.
    document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();

    // The title and spacer are emitted before the two applyTemplates calls, so they always come
    // first in the body output.
    pageTitle(document, iterator, handler, current, f_title);
    spacer(document, iterator, handler, current);

    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
    popParamFrame();
}

public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("img");
    handler.addAttribute("border", "0");

    pushParamFrame();
    // Attribute templates run while the img start tag is still open, so they can add attributes to
    // it.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("img");
}

public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
}

public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    document.copy(current, handler);
}

public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("img");
    handler.addAttribute("border", "0");

    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("img");
}

public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    // Last digit of the row position
    DOM lastDigit = document.getResultTreeFrag(32, 0, false);
    SerializationHandler digitBuilder = lastDigit.getOutputDomBuilder();
    digitBuilder.startDocument();
    // XPath substring is 1-based, so starting at the string's own length keeps only its last
    // character. Position 12 gives "2" and position 7 gives "7".
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
            Integer.toString(iterator.getPosition()).length()), digitBuilder);
    digitBuilder.endDocument();

    // Row class differs for odd and even positions
    DOM rowClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = rowClass.getOutputDomBuilder();
    // The class is built from three slices in a fixed order: a shared prefix, then the odd or even
    // part, then a shared suffix.
    classBuilder.startDocument();
    classBuilder.characters(_scharData0, 696, 7);
    // Testing the last digit for 1, 3, 5, 7 or 9 is the same as testing whether the position is
    // odd, so rows alternate between the two middle fragments.
    if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5")
            || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9")) {
        classBuilder.characters(_scharData0, 703, 3);
    } else {
        classBuilder.characters(_scharData0, 706, 4);
    }
    classBuilder.characters(_scharData0, 710, 4);
    classBuilder.endDocument();

    handler.startElement("TR");
    handler.addAttribute("class", rowClass.getStringValue());

    pushParamFrame();
    DOM the_style = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = the_style.getOutputDomBuilder();
    styleBuilder.startDocument();
    styleBuilder.characters(_scharData0, 714, 11);
    styleBuilder.endDocument();
    // Inside the frame, every child applied below gets the same fixed the_style value.
    addParameter("the_style", the_style, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("TR");
}

public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    // If the caller supplies no "class" parameter, it defaults to an empty string. That empty
    // value is what the test below checks for.
    Object linkClass = addParameter("class", "", true);

    // Without a class, links inside a cell get a default one
    DOM classFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // A default class is used only when the caller passed no class and the parent element is named
    // "reportcell" or "cell". Any other parent keeps the empty value.
    if (BasisLibrary.compare(linkClass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next())
            .equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
        classBuilder.characters(_scharData0, 725, 11);
    } else {
        characters(BasisLibrary.stringF(linkClass, current, document), classBuilder);
    }
    classBuilder.endDocument();

    DOM textFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
    textBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
    textBuilder.endDocument();

    DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
    hrefBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), hrefBuilder);
    hrefBuilder.endDocument();

    DOM secondAttributeFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondAttributeBuilder = secondAttributeFrag.getOutputDomBuilder();
    secondAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), secondAttributeBuilder);
    secondAttributeBuilder.endDocument();

    DOM onClickFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler onClickBuilder = onClickFrag.getOutputDomBuilder();
    onClickBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onClickBuilder);
    onClickBuilder.endDocument();

    DOM thirdAttributeFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler thirdAttributeBuilder = thirdAttributeFrag.getOutputDomBuilder();
    thirdAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), thirdAttributeBuilder);
    thirdAttributeBuilder.endDocument();

    DOM linkClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
    linkClassBuilder.startDocument();
    characters(classFrag.getStringValue(), linkClassBuilder);
    linkClassBuilder.endDocument();

    // The fragments are passed by position, so their order must match the parameter order of
    // link_qwerty.
    link_qwerty(document, iterator, handler, current, textFrag, hrefFrag, secondAttributeFrag, onClickFrag,
            thirdAttributeFrag, linkClassFrag);
}

public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object f_message)
        throws SAXException
{
    // A null message is written as an empty span, not skipped.
    if (f_message == null) {
        f_message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(f_message, current, document), handler);
    handler.endElement("span");
}

public void template$dot$20(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The cells are counted before the frame is pushed, and the same child step is applied below.
    // The count therefore matches the number of nodes the templates receive, for example 4 cells
    // giving cell_count "4".
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));

    handler.startElement("TR");

    pushParamFrame();
    DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    characters(BasisLibrary.stringF(sorting, current, document), sortingBuilder);
    sortingBuilder.endDocument();
    // Caller values are wrapped in fresh fragments inside the new frame, so children see them as
    // their own parameters.
    addParameter("sorting", sortingFrag, false);

    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);

    DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    addParameter("cell_count", cellCountFrag, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("TR");
}

public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    // Each lookup gets its own frame and runs in turn, so output for the role comes first, then
    // the task, then the token.
    pushParamFrame();
    DTMAxisIterator roleChildren = document.getTypedAxisIterator(3, 15);
    DTMAxisIterator roleAttributes = document.getTypedAxisIterator(2, 14);
    applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1,
            "current_role_id", true).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator taskChildren = document.getTypedAxisIterator(3, 15);
    DTMAxisIterator taskAttributes = document.getTypedAxisIterator(2, 14);
    applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1,
            "current_task_id", true).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    // The token lookup goes one child level deeper than the role and task lookups before filtering
    // by the attribute value.
    DTMAxisIterator tokenParents = document.getTypedAxisIterator(3, 129);
    DTMAxisIterator tokenChildren = document.getTypedAxisIterator(3, 15);
    DTMAxisIterator tokenAttributes = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator tokenNodes = document.getNodeValueIterator(new StepIterator(tokenChildren,
            tokenAttributes), 1, "org.apache.struts.taglib.html.TOKEN", true);
    applyTemplates(document, new StepIterator(tokenParents, tokenNodes).setStartNode(current), handler);
    popParamFrame();
}

public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object f_title)
        throws SAXException
{
    if (f_title == null) {
        f_title = "";
    }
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
