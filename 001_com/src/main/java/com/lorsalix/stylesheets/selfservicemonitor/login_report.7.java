package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders the login report page. Every method writes markup straight into the
 * handler it is given, so the order of its calls is the order of the output.
 */
public class login_report extends AbstractTranslet
{
    /**
     * Its string value is placed at the start of every image src that oneimg writes. It must be
     * set before oneimg runs, because a null field throws there.
     */
    public DOM image_path;
    /**
     * Shared character data. Each characters(_scharData0, offset, length) call copies one fixed
     * slice of it. The slices follow each other: 331 plus 4 gives 335, which is where the next one
     * starts. Moving one slice means updating every offset after it.
     */
    protected static char[] _scharData0;

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        SerializationHandler title;

        // Page title text, looked up from the label named "title"
        DOM RTFheader = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfhader1 = RTFheader.getOutputDomBuilder();
        rtfhader1.startDocument();
        DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        // Selects the label elements whose name attribute equals "title".
        DTMAxisIterator titleLabel = document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1, "title", true);
        // Puts the matches from the root in document order. Only the first one is used below.
        DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(rootIterator, titleLabel).includeSelf(), node);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(node).next(), rtfhader1);
        rtfhader1.endDocument();

        pageTitle(document, iterator, handler, node, RTFheader);
        spacer(document, iterator, handler, node);
        
        // Each applyTemplates gets its own parameter frame so that parameters set inside it do not
        // leak out. Every push must be matched by a pop.
        pushParamFrame();
        title = handler;
        applyTemplates(document,document.getTypedAxisIterator(3,57).setStartNode(node),title);
        popParamFrame();
        
        pushParamFrame();
        title = handler;
        applyTemplates(document,document.getTypedAxisIterator(3,58).setStartNode(node),title);
        popParamFrame();
    }

    public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Report selection form
        handler.startElement("form");
        // next() returns a negative handle when the attribute is missing. The form attribute is
        // then written with an empty value instead of being left out.
        int actionNode = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
        handler.addAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "");
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
        int methodNode = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        handler.addAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "");
        // Called before the table opens, so its output lands directly inside the form.
        framework_parameters(document, iterator, handler, node);

        handler.startElement("table");
        handler.addAttribute("border", "0");
        time_periods(document, iterator, handler, node);

        // Spacer row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        // Line row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        // Sub title row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        DOM RTFsubTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler subTitle = RTFsubTitle.getOutputDomBuilder();
        subTitle.startDocument();
        DTMAxisIterator subTitleRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator subTitleLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator subTitleNames = document.getTypedAxisIterator(2, 14);
        // Same lookup as the page title, keyed on "choose_countersLabel".
        DTMAxisIterator subTitleLabel = document.getNodeValueIterator(new StepIterator(subTitleLabels, subTitleNames), 1, "choose_countersLabel", true);
        DTMAxisIterator subTitleIterator = document.orderNodes(new StepIterator(subTitleRoot, subTitleLabel).includeSelf(), node);
        document.characters(new AbsoluteIterator(subTitleIterator).setStartNode(node).next(), subTitle);
        subTitle.endDocument();
        pageSubTitle(document, iterator, handler, node, RTFsubTitle);
        handler.endElement("td");
        handler.endElement("tr");

        // Rooms row
        handler.startElement("tr");
        handler.startElement("td");
        DOM RTFroomsFor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomsFor = RTFroomsFor.getOutputDomBuilder();
        roomsFor.startDocument();
        // The "for" value is a fixed 4-character slice, passed as a fragment like the label text.
        roomsFor.characters(_scharData0, 331, 4);
        roomsFor.endDocument();
        DOM RTFroomsLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomsLabel = RTFroomsLabel.getOutputDomBuilder();
        roomsLabel.startDocument();
        DTMAxisIterator roomsRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator roomsLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator roomsNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator roomsLabelNode = document.getNodeValueIterator(new StepIterator(roomsLabels, roomsNames), 1, "roomsLabel", true);
        DTMAxisIterator roomsIterator = document.orderNodes(new StepIterator(roomsRoot, roomsLabelNode).includeSelf(), node);
        document.characters(new AbsoluteIterator(roomsIterator).setStartNode(node).next(), roomsLabel);
        roomsLabel.endDocument();
        // The null is passed for an optional parameter of label.
        label(document, iterator, handler, node, RTFroomsFor, null, RTFroomsLabel);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator roomsSelects = document.getTypedAxisIterator(3, 80);
        DTMAxisIterator roomsSelectNames = document.getTypedAxisIterator(2, 14);
        // Only the elements whose name attribute equals "rooms" are rendered here.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roomsSelects, roomsSelectNames), 1, "rooms", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // Spacer row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        // Line row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        // Report type row
        handler.startElement("tr");
        DOM RTFreportTypeFor = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reportTypeFor = RTFreportTypeFor.getOutputDomBuilder();
        reportTypeFor.startDocument();
        reportTypeFor.characters(_scharData0, 335, 5);
        reportTypeFor.endDocument();
        DOM RTFreportTypeLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reportTypeLabel = RTFreportTypeLabel.getOutputDomBuilder();
        reportTypeLabel.startDocument();
        DTMAxisIterator reportTypeRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator reportTypeLabels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator reportTypeNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator reportTypeLabelNode = document.getNodeValueIterator(new StepIterator(reportTypeLabels, reportTypeNames), 1, "reportTypeLabel", true);
        DTMAxisIterator reportTypeIterator = document.orderNodes(new StepIterator(reportTypeRoot, reportTypeLabelNode).includeSelf(), node);
        document.characters(new AbsoluteIterator(reportTypeIterator).setStartNode(node).next(), reportTypeLabel);
        reportTypeLabel.endDocument();
        DOM RTFreportTypeSelect = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reportTypeSelect = RTFreportTypeSelect.getOutputDomBuilder();
        reportTypeSelect.startDocument();
        reportTypeSelect.characters(_scharData0, 340, 11);
        reportTypeSelect.endDocument();
        // The two nulls are passed for optional parameters of labelselect. This call writes its
        // cells straight into the row, so this row opens no td of its own.
        labelselect(document, iterator, handler, node, RTFreportTypeFor, null, RTFreportTypeLabel, RTFreportTypeSelect, null);
        handler.endElement("tr");

        // Hidden fields and submit button
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        DTMAxisIterator hiddenInputs = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator hiddenTypes = document.getTypedAxisIterator(2, 71);
        // Hidden inputs are emitted before the submit input, keeping the button last in the cell.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(hiddenInputs, hiddenTypes), 1, "hidden", true).setStartNode(node),
                handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator submitInputs = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator submitTypes = document.getTypedAxisIterator(2, 71);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(submitInputs, submitTypes), 1, "submit", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
        handler.endElement("form");
    }

    public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Template of the page instructions / help info
        handler.startElement("div");
        // These attributes are what the help dialog is found by. The whole block is the dialog, so
        // the closing div at the end must stay last.
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id","dialog", 1);
       
        // Caption (title)
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child is written as the caption.
        document.characters(document.getTypedAxisIterator(3,32).setStartNode(node).next(), handler);
        handler.endElement("div");
        
        // Description block
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,33).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("div");
        
        // Standard line (horizontal rule)
        handler.startElement("hr");
        handler.endElement("hr");
        
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,34).setStartNode(node),handler);
        popParamFrame();

		// Close button
        handler.startElement("div");
        handler.addUniqueAttribute("align","right",1);
        handler.addUniqueAttribute("style","float:right;",1);
        handler.startElement("a");
        // Following this href loads no page.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,35).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        
        handler.endElement("div");
        
    }

    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object src, Object actionName, Object imageSrc, Object javaScriptFunction) throws SAXException
    {
        // A null argument becomes an empty string, so stringF always gets a value and every
        // fragment below is built.
        if(src==null){
            src="";
        }
        if(actionName==null){
            actionName="";
        }
        if(imageSrc==null){
            imageSrc="";
        }
        if(javaScriptFunction==null){
            javaScriptFunction="";
        }

		// Each argument is wrapped in its own result tree fragment because link_qwerty takes
		// fragments, not strings.
		DOM rtfhader2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfsave = rtfhader2.getOutputDomBuilder();
        rtfsave.startDocument();
        characters(BasisLibrary.stringF(src, node, document), rtfsave);
        rtfsave.endDocument();
        
        DOM rtfparamAct = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramAct = rtfparamAct.getOutputDomBuilder();
        paramAct.startDocument();
        characters(BasisLibrary.stringF(actionName, node, document), paramAct);
        paramAct.endDocument();

        DOM rtfparamImage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramImage = rtfparamImage.getOutputDomBuilder();
        paramImage.startDocument();
        characters(BasisLibrary.stringF(imageSrc, node, document), paramImage);
        paramImage.endDocument();

        DOM rtfonclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick = rtfonclick.getOutputDomBuilder();
        onclick.startDocument();
        characters(BasisLibrary.stringF(javaScriptFunction, node, document), onclick);
        onclick.endDocument();
        
        DOM RTFName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buName = RTFName.getOutputDomBuilder();
        buName.startDocument();
        // The button name is a fixed 13-character slice.
        buName.characters(_scharData0, 351, 13);
        buName.endDocument();

        // Now actually create the button
        link_qwerty(document, iterator, handler, node, rtfhader2, rtfparamAct, rtfparamImage, rtfonclick, null, RTFName);
        
        
    } // button

    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) throws SAXException
    {
        // Null arguments become empty strings, so the checks below treat null the same as empty.
        if(width==null){
            width="";
        }
        if(height==null){
            height="";
        }
        SerializationHandler img;
        
        
        DOM rtfimageWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageWidth = rtfimageWidth.getOutputDomBuilder();
        imageWidth.startDocument();
        // An empty width is replaced by a fixed one-character value, so the attribute is never
        // written empty.
        if(BasisLibrary.compare(width, "", 0, document)){
        	imageWidth.characters(_scharData0, 364, 1);
        }else{
        	characters(BasisLibrary.stringF(width, node, document), imageWidth);
        }
        imageWidth.endDocument();
        
        DOM rtfheight = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageHeight = rtfheight.getOutputDomBuilder();
        imageHeight.startDocument();
        // Same rule as the width, with its own one-character default.
        if(BasisLibrary.compare(height, "", 0, document)){
        	imageHeight.characters(_scharData0, 365, 1);
        }else{
        	characters(BasisLibrary.stringF(height, node, document), imageHeight);
        }
        imageHeight.endDocument();
        
        img = handler;
        img.startElement("img");
        img.addUniqueAttribute("width",rtfimageWidth.getStringValue(),0);
        img.addUniqueAttribute("height",rtfheight.getStringValue(),0);
        img.addUniqueAttribute("border","0",1);
        img.addUniqueAttribute("alt", "", 1);
        // The src is the image path followed by the image file name
        StringValueHandler rtfhader = super.stringValueHandler;
        characters(this.image_path.getStringValue(), rtfhader);
        // A fixed 7-character file name is appended after the path.
        rtfhader.characters(_scharData0, 366, 7);
        img.addUniqueAttribute("src", rtfhader.getValue(), 0);
        img.endElement("img");
    }

    public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        SerializationHandler rtfhader5 = handler;
        applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(node),rtfhader5);
        popParamFrame();
        // Fixed 10-character text written between the two template groups. Its position depends on
        // the order of these calls.
        handler.characters(_scharData0, 373, 10);
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,76).setStartNode(node),handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,132).setStartNode(node),handler);
        popParamFrame();
    }

    public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Holds the same handler. Output goes directly into the cell.
        SerializationHandler gridHandler;
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        gridHandler = handler;
        // Everything the matched templates write ends up in one row with a single cell.
        applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),gridHandler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes the text of a class attribute value, not an element.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object className) throws SAXException
    {
        // Determine the class for the td
        if(className==null){
            className="srkList";
        }
        
        characters(BasisLibrary.stringF(className, node, document), handler);
        // A fixed 13-character suffix always follows the class name, so callers get the name plus
        // this suffix.
        handler.characters(_scharData0, 383, 13);
    }
}
