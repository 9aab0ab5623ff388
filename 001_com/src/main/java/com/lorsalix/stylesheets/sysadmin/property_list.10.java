package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes output for one template or named template through the given
 * SerializationHandler.
 */
public class property_list
    extends AbstractTranslet
{

	/**
	 * This is the prefix for generated resource URLs: the stylesheet link in css and the sort icon
	 * in the column header. It is rendered through stringF.
	 */
	public Object project_context;
	/**
	 * This is shared character data. Every characters(_scharData0, offset, length) call copies one
	 * fixed slice of it.
	 */
	protected static char[] _scharData0;
	/**
	 * These arrays are passed together to lookupStylesheetQNameNamespace to resolve a copied
	 * element's namespace.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;


    /**
     * This writes two line breaks, then a one-row table whose content comes from labelinput.
     */
    public void template$dot$678(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        
        handler.addUniqueAttribute("cellpadding", "0",1);
        
        handler.addUniqueAttribute("cellspacing", "0",1);
        
        handler.startElement("tr");
        
        // label text: first matching "cascadeStationsLabel" entry
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator selfIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, (String)"cascadeStationsLabel", true);
        // orderNodes puts matches in document order, so the single next() below takes the first
        // one.
        DTMAxisIterator labelIterator = dom.orderNodes(new StepIterator(selfIterator, valueIterator).includeSelf(), node);
        // The AbsoluteIterator evaluates the path from the document root, so the label is the same
        // whichever node this template runs on.
        dom.characters(new AbsoluteIterator(labelIterator).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        
        
        DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
        // The name is 15 characters of shared char data starting at offset 8366.
        nameBuilder.characters(_scharData0, 8366, 15);
        nameBuilder.endDocument();
        
        
        // The label and name fragments are passed by position. The null arguments are left unset.
        labelinput(dom, iterator, handler, node, null, null, labelFragment, nameFragment, null, null);
        handler.endElement("tr");
        handler.endElement("table");
  	}

  /**
   * This gathers four values reached through the same child step, the first match for each, and
   * passes them to button_qwerty in this order.
   */
  public void template$dot$630(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        (firstBuilder = firstFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // Only the first match is used. Later matching children are ignored.
        dom.characters(new StepIterator(childIterator, textIterator).setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        
        
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        (secondBuilder = secondFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator attributeIterator1 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(childIterator1, attributeIterator1).setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();
        
        
        DOM thirdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder;
        (thirdBuilder = thirdFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator attributeIterator2 = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(childIterator2, attributeIterator2).setStartNode(node).next(), thirdBuilder);
        thirdBuilder.endDocument();
        
        
        DOM fourthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder;
        (fourthBuilder = fourthFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator childIterator3 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator attributeIterator3 = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(childIterator3, attributeIterator3).setStartNode(node).next(), fourthBuilder);
        fourthBuilder.endDocument();
        
        
        button_qwerty(dom, iterator, handler, node, firstFragment, secondFragment, thirdFragment, fourthFragment);
  	}

  public void template$dot$605(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // The parameter frame is pushed around applyTemplates so parameters added by the called
        // templates are dropped again afterwards.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
  	}

  /**
   * This emits one stylesheet link element whose href is built from project_context.
   */
  public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        handler.startElement("link");
        
        
        handler.addUniqueAttribute("rel", "stylesheet",1);
        
        handler.addUniqueAttribute("type", "text/css",1);
        // href = project context followed by the stylesheet path
        StringValueHandler valueHandler = super.stringValueHandler;
        SerializationHandler hrefHandler = valueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), hrefHandler);
        // The href is project_context followed by 21 characters of shared char data from offset
        // 8381.
        hrefHandler.characters(_scharData0, 8381, 21);
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        
        
        handler.endElement("link");
  	}

  public void template$dot$643(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // Each default is used only when the caller has not already supplied that parameter. Every
        // default is the empty string.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // default CSS class when no inputClass is given
        if(BasisLibrary.compare(inputClass, "", 0, dom)){
            characters("srkInputFormCell", classBuilder);
        }else{
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        
        // copy the current element under its own name
        String elementName = dom.getNodeNameX(node);
        // An invalid element name throws here, before the start tag is written.
        BasisLibrary.checkQName(elementName);
        String startedElement = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValueHandler = super.stringValueHandler;
        characters(classFragment.getStringValue(), classValueHandler);
        // The class attribute is added before any applyTemplates call. Attributes cannot be added
        // once child content has been written.
        handler.addAttribute("class", classValueHandler.getValue());
        
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // rows, cols and the text content are emitted only for textarea. The attributes come
        // first, and the text follows them.
        if(dom.getNodeNameX(node).equals("textarea")){
            // Compare operator 1 is the opposite of the equality test above, so rows is written
            // only when it is non-empty.
            if(BasisLibrary.compare(rows, "", 1, dom)){
                StringValueHandler rowsValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValueHandler);
                handler.addAttribute("rows", rowsValueHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom)){
                StringValueHandler colsValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValueHandler);
                handler.addAttribute("cols", colsValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // booleanF of a string is true only when it is non-empty, so an empty autocomplete
        // parameter adds nothing.
        if(BasisLibrary.booleanF(autocomplete)){
            StringValueHandler autocompleteValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValueHandler);
            handler.addAttribute("autocomplete", autocompleteValueHandler.getValue());
        }
        if(dom.getNodeNameX(node).equals("select")){
            // copy the select's option children
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while((option = optionIterator.next()) > 0){
                dom.copy(option, handler);
            }
        }
        // This closes the element with the name returned by startXslElement, so the end tag
        // matches the start tag that was actually written.
        handler.endElement(startedElement);

  	}

  /**
   * A null title is treated as empty, which still yields the heading table with an empty cell.
   */
  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title){
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%",1);
        
        handler.addUniqueAttribute("cellpadding", "0",1);
        
        handler.addUniqueAttribute("cellspacing", "0",1);
        
        handler.addUniqueAttribute("border", "0",1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addUniqueAttribute("class", "srkMainPageHeadingText",1);
        
        handler.addUniqueAttribute("nowrap", "true",1);
        
        characters(BasisLibrary.stringF(title, node, dom), handler);

        handler.endElement("td");
        
        
        handler.endElement("tr");
        
        handler.endElement("table");
  	}

  public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%",1);
        
        handler.addUniqueAttribute("cellpadding", "0",1);
        
        handler.addUniqueAttribute("cellspacing", "0",1);
        
        handler.addUniqueAttribute("border", "0",1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("colspan", "2");
        
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        
        // pixel writes its output inside the heading-line cell.
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        
        
        handler.endElement("tr");
        
        handler.endElement("table");
  	}

  /**
   * A null message is treated as empty, which yields an empty span.
   */
  public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message){
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message",1);
        
        characters(BasisLibrary.stringF(message, node, dom), handler);

        handler.endElement("span");
  	}

  /**
   * This writes one list header cell. A sortable column becomes a link with an optional sort icon,
   * and any other column becomes a span.
   */
  public void template$dot$658(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

        Object selfUrl = addParameter("self_url", "", true);
        // styleprefix falls back to "srkList" when the caller passes none, so both derived classes
        // always have a prefix.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // whether this column is the current sort column
        DOM sortedFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder;
        (sortedBuilder = sortedFragment.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortedBuilder);
        sortedBuilder.endDocument();
        
        // CSS class of the header cell
        DOM cellClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder;
        (cellClassBuilder = cellClassFragment.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" selects the sorted suffix. Any other value, including an
        // empty fragment, selects the other one.
        if(sortedFragment.getStringValue().equals("true")){
            characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            // Each class is styleprefix plus a fixed suffix: 31 characters for the sorted state
            // and 27 for unsorted, taken from the shared char data.
            cellClassBuilder.characters(_scharData0, 8402, 31);
        }else{
            characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 8433, 27);
        }
        cellClassBuilder.endDocument();
        
        // CSS class of the header text when it is not a link
        DOM textClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder;
        (textClassBuilder = textClassFragment.getOutputDomBuilder()).startDocument();
        if(sortedFragment.getStringValue().equals("true")){
            characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 8460, 31);
        }else{
            characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 8491, 27);
        }
        textClassBuilder.endDocument();
        
        
        handler.startElement("td");
        
        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The link branch runs only when this attribute lookup finds a node (next() >= 0).
        // Otherwise the header is a plain span using the text class.
        if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0){
        handler.startElement("a");
        
        handler.addAttribute("class", "srkListHeaderLink");
        
        // href = self_url + name.sort_order=... & name.order_column=... & name.column_id=...
        StringBuffer hrefBuffer = new StringBuffer();
        StringBuffer sortOrderBuffer = new StringBuffer();
        StringBuffer sortOrderPrefixBuffer = new StringBuffer();
        // self_url is converted to a string once and then becomes the start of the href.
        StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
        StringBuffer sortOrderKeyBuffer = new StringBuffer();
        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
        StepIterator grandParentIterator = new StepIterator(parentIterator, parentIterator1);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 14);
        // The name is looked up two parent steps above node and ordered so next() gives the first
        // match. When nothing matches, next() is negative and an empty string is used, so the key
        // starts with a bare ".".
        int nameNode = dom.orderNodes(new StepIterator(grandParentIterator, nameIterator), node).setStartNode(node).next();
        // Href pieces are joined in this order: self_url, the name, ".sort_order=", then the sort
        // order value. For example, self_url "list.do?", name "users" and sort order "asc" give
        // "list.do?users.sort_order=asc".
        StringBuffer sortOrderPrefix = sortOrderPrefixBuffer.append(selfUrlBuffer.append(sortOrderKeyBuffer.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".sort_order=").toString()).toString());
        int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        StringBuffer sortOrder = sortOrderBuffer.append(sortOrderPrefix.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString());
        StringBuffer orderColumnKeyBuffer = new StringBuffer().append("&");
        DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator3 = dom.getAxisIterator(10);
        StepIterator grandParentIterator1 = new StepIterator(parentIterator2, parentIterator3);
        DTMAxisIterator nameIterator1 = dom.getTypedAxisIterator(2, 14);
        int nameNode1 = dom.orderNodes(new StepIterator(grandParentIterator1, nameIterator1), node).setStartNode(node).next();
        StringBuffer orderColumnPrefix = hrefBuffer.append(sortOrder.append(orderColumnKeyBuffer.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".order_column=").toString()).toString());
        int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
        StringBuffer orderColumn = orderColumnPrefix.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
        StringBuffer columnIdKeyBuffer = new StringBuffer().append("&");
        DTMAxisIterator parentIterator4 = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator5 = dom.getAxisIterator(10);
        StepIterator grandParentIterator2 = new StepIterator(parentIterator4, parentIterator5);
        DTMAxisIterator nameIterator2 = dom.getTypedAxisIterator(2, 14);
        int nameNode2 = dom.orderNodes(new StepIterator(grandParentIterator2, nameIterator2), node).setStartNode(node).next();
        StringBuffer columnIdKey = columnIdKeyBuffer.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".column_id=");
        int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
        // Full result for the example:
        // "list.do?users.sort_order=asc&users.order_column=2&users.column_id=7". Missing values
        // become empty strings, so the keys are always present.
        handler.addAttribute("href", orderColumn.append(columnIdKey.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "").toString()).toString());
        
        handler.addAttribute("target", "_self");
        
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        
        
        handler.endElement("a");
        
        if((dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) && (sortedFragment.getStringValue().equals("true"))){
        handler.startElement("img");
        
        handler.addUniqueAttribute("border", "0",1);
        
        handler.addUniqueAttribute("alt", "",1);
        
        handler.addUniqueAttribute("style", "padding-left:5px;",1);
        
        // sort direction icon
        StringValueHandler srcValueHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), srcValueHandler);
        int directionNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        // src is project_context + "images/sort_" + direction + ".gif". For example, "asc" gives
        // "images/sort_asc.gif", and a missing direction gives "images/sort_.gif".
        characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "").toString()).append(".gif").toString(), srcValueHandler);
        handler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);
        
        
        handler.endElement("img");
       }}else{
        handler.startElement("span");
        
        handler.addAttribute("class", textClassFragment.getStringValue());
        
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        
        
        handler.endElement("span");
        
        }
        
        
        handler.endElement("td");
 	}
}
