package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the availability result page. topLevel fills the global variables, and the
 * templates below read them, so it must run before any template does.
 */
public class res_availability_result extends AbstractTranslet
{

    
    public DOM _dom;
    
    
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
	protected static char[] _scharData0;

	
	public void buildKeys
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler, 
	        int current
	)
	    throws TransletException
	{
	}

	
	public void topLevel
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler
	)
	    throws TransletException
	{
		final DOM current = document;

	        int root = current.getIterator().next();

		// A project_context value set by the caller is kept, and the empty string is only the
		// default. The value becomes the prefix of every image path and form action below.
		project_context = this.addParameter("project_context", "", true);
		
		// image_path = project_context followed by the fixed image folder suffix
		final DOM newImagePath = document.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler = newImagePath.getOutputDomBuilder();
		
		aHandler.startDocument();
		
        // Conversion to a string is done relative to the document's first node.
        this.characters(BasisLibrary.stringF(project_context, root, document), aHandler);
        aHandler.characters(_scharData0, 7254, 7);
		aHandler.endDocument();
		
		image_path = newImagePath;
        
		// page_width holds a fixed 4-character text taken from offset 7261.
		final DOM newWidth = document.getResultTreeFrag(32, 0, false);
		aHandler = newWidth.getOutputDomBuilder();
		aHandler.startDocument();
		aHandler.characters(_scharData0, 7261, 4);
		aHandler.endDocument();
		
        this.page_width = newWidth;

	}

	
	public void transform
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler
	)
	    throws TransletException
	{
		// The adapted DOM, not the raw document, is what topLevel and the templates receive.
		final DOM current = this._dom = makeDOMAdapter(document);
        
		document.getIterator().next();
        
		// Output settings are copied before startDocument so that they apply to the whole output.
		transferOutputSettings(handler);

        // Globals are set before any output starts, because spacer and the form templates read
        // image_path and project_context.
        topLevel(current, iterator, handler);

		handler.startDocument();
		applyTemplates(current, iterator, handler);
		handler.endDocument();

	}


	
	public void spacer
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler aHandler, 
	        int root
	)
	{

		aHandler.startElement("table");
    	aHandler.addUniqueAttribute("border", "0", 1);
    	aHandler.addUniqueAttribute("cellpadding", "0", 1);
    	aHandler.addUniqueAttribute("cellspacing", "0", 1);
    	aHandler.startElement("tr");
		aHandler.startElement("td");

    	aHandler.startElement("img");
    	// Flag 0 lets the serializer escape the computed path. The constant attributes pass flag
    	// 1, which marks them as having no characters that need escaping.
    	aHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);

    	aHandler.addUniqueAttribute("width", "1", 1);
    	aHandler.addUniqueAttribute("height", "2", 1);
    	aHandler.addUniqueAttribute("border", "0", 1);
    	aHandler.endElement("img");

		aHandler.endElement("td");
    	aHandler.endElement("tr");
    	aHandler.endElement("table");
    
		aHandler.startElement("br");
		aHandler.endElement("br");

	}

	
	/**
	 * Each value is the first match of a child step of one node type and then a child or attribute
	 * step. Any further matches are ignored.
	 */
	public void template$dot$569
	(
	        final DOM document, 
	        DTMAxisIterator dtmAxisIterator, 
	        final SerializationHandler handler, 
	        final int root
	)
	{

	    final DOM newLabel = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler aHandler = newLabel.getOutputDomBuilder();
		aHandler.startDocument();
        DTMAxisIterator parentStep = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 3);
        
        DTMAxisIterator steps = (DTMAxisIterator) new StepIterator(parentStep, childStep);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM label = newLabel;
		
		final DOM newName = document.getResultTreeFrag(32, 0, false);
		aHandler = newName.getOutputDomBuilder();
		aHandler.startDocument();
        parentStep = document.getTypedAxisIterator(3, 42);
        childStep = document.getTypedAxisIterator(2, 28);
        
        steps = (DTMAxisIterator) new StepIterator(parentStep, childStep);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM name = newName;
		
		final DOM newDesc = document.getResultTreeFrag(32, 0, false);
		aHandler = newDesc.getOutputDomBuilder();
		aHandler.startDocument();
        parentStep = document.getTypedAxisIterator(3, 42);
        childStep = document.getTypedAxisIterator(2, 72);
        
        steps = (DTMAxisIterator) new StepIterator(parentStep, childStep);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM desc = newDesc;
		
		final DOM newClick = document.getResultTreeFrag(32, 0, false);
		aHandler = newClick.getOutputDomBuilder();
		aHandler.startDocument();
        parentStep = document.getTypedAxisIterator(3, 42);
        childStep = document.getTypedAxisIterator(2, 16);
        
        steps = (DTMAxisIterator) new StepIterator(parentStep, childStep);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM click = newClick;

		// The four fragments are passed to button_qwerty in the order label, name, desc, click.
		button_qwerty(document, dtmAxisIterator, handler, root, label, name, desc, click);

	}

	
	public void template$dot$546
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler, 
	        int root
	)
	    throws TransletException
	{
			final Object label;

		// With no label parameter given, the span shows only the one fixed character that follows.
		label = this.addParameter("label", "", true);
		
    	handler.startElement("form");
    	handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("ChangeRole.do").toString(), 0);
	
    	handler.addUniqueAttribute("method", "get", 1);

    	handler.addUniqueAttribute("name", "changeRole", 1);

		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, root, document), handler);
        handler.characters(_scharData0, 7265, 1);
		handler.endElement("span");

		// labelClass is visible only to the child templates applied here. The frame must be popped
		// before the form is closed, or the parameter leaks into later templates.
		this.pushParamFrame();
		
		final DOM newLabelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler aHandler = newLabelClass.getOutputDomBuilder();
		aHandler.startDocument();
		aHandler.characters(_scharData0, 7266, 14);
		aHandler.endDocument();
		
		this.addParameter("labelClass", newLabelClass, false);
		
        
		this.applyTemplates(document, document.getChildren(root), handler);

		this.popParamFrame();
    
		handler.endElement("form");
    
	}

	
	public void template$dot$573
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler, 
	        int root
	)
	    throws TransletException
	{

		handler.startElement("img");
		handler.addAttribute("border", "0");
		
		// attributes of the current node are copied onto the img element
		this.pushParamFrame();
		this.applyTemplates(document, document.getAxisIterator(2).setStartNode(root), handler);
		this.popParamFrame();
		
		handler.endElement("img");

	}

	
	/**
	 * Each null argument becomes an empty string, so the callees always receive a value.
	 */
	public void labelselect
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler,
	        int root,
	        Object label,
	        Object name,
	        Object value,
	        Object select,
	        Object labelClass
	)
	    throws TransletException
	{

		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (value == null) {
			value = "";
		}
		if (select == null) {
			select = "";
		}
		if (labelClass == null) {
			labelClass = "";
		}

	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");

	    this.label(document, iterator, handler, root, label, name, value);
	    handler.endElement("td");

	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	  
		this.pushParamFrame();
		
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 78);
		// Only the children of one type that this filter accepts for the select value are
		// processed.
		res_availability_result$0 filter = new res_availability_result$0();
		filter.name = select;
		
		DTMAxisIterator selected = (DTMAxisIterator) new CurrentNodeListIterator(candidates, filter, root, this);
		this.applyTemplates(document, selected.setStartNode(root), handler);
		this.popParamFrame();
		
	    handler.endElement("td");
	    
	}

	
	public void template$dot$568
	(
	        final DOM document, 
	        DTMAxisIterator dtmAxisIterator, 
	        final SerializationHandler handler, 
	        final int root
	)
	{

	    final DOM newLabel = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler aHandler = newLabel.getOutputDomBuilder();
		aHandler.startDocument();
        DTMAxisIterator parentStep = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator childStep = document.getTypedAxisIterator(2, 14);
        
        // The ancestor axis yields the nearest node first. orderNodes puts the results in document
        // order, so next() returns the attribute from the outermost matching ancestor.
        DTMAxisIterator steps = document.orderNodes((DTMAxisIterator) new StepIterator(parentStep, childStep), root);
        document.characters(steps.setStartNode(root).next(), aHandler);
		aHandler.endDocument();
		
		final DOM label = newLabel;
		
		final DOM newInstruction = document.getResultTreeFrag(32, 0, false);
		aHandler = newInstruction.getOutputDomBuilder();
		aHandler.startDocument();
		// The instruction text is fixed text, the label, one separator, the current node's name
		// attribute and closing text.
		aHandler.characters(_scharData0, 7280, 35);
	        this.characters(label.getStringValue(), aHandler);
        aHandler.characters(_scharData0, 7315, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(root).next(), aHandler);
        aHandler.characters(_scharData0, 7316, 25);
		aHandler.endDocument();
		
		final DOM instruction = newInstruction;

		handler.startElement("table");
		
		handler.startElement("tr");
	
		handler.startElement("td");

		final DOM newNextActionName = document.getResultTreeFrag(32, 0, false);
		aHandler = newNextActionName.getOutputDomBuilder();
	    aHandler.startDocument();
	    
	    parentStep = document.getTypedAxisIterator(2, 17);
	    document.characters(parentStep.setStartNode(root).next(), aHandler);
	    aHandler.endDocument();

		final DOM newDesc = document.getResultTreeFrag(32, 0, false);
		aHandler = newDesc.getOutputDomBuilder();
	    aHandler.startDocument();
		aHandler.characters(_scharData0, 7341, 11);
	        this.characters(instruction.getStringValue(), aHandler);
	    aHandler.endDocument();

		// desc and click are passed as null here. Unlike the caller at 190, this one builds no
		// such fragments.
		button_qwerty(document, dtmAxisIterator, handler, root, newNextActionName, newDesc, null, null);
		handler.endElement("td");
	
	    handler.startElement("td");
	    handler.startElement("input");
	    	
	    int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(root).next();
	    // next() returns a negative handle when the attribute is absent. In that case the empty
	    // string is used rather than reading a missing node.
	    String nameValue = (nameNode >= 0) ? document.getStringValueX(nameNode) : "";
	    handler.addUniqueAttribute("name", nameValue, 0);
	    handler.addUniqueAttribute("class", "zerobutton", 1);
	    handler.addUniqueAttribute("type", "submit", 1);
	    // This button has an empty caption. Its behaviour comes only from its name, onclick and
	    // onkeypress values.
	    handler.addUniqueAttribute("value", "", 1);
	    int clickNode = document.getTypedAxisIterator(2, 16).setStartNode(root).next();
	    String clickValue = (clickNode >= 0) ? document.getStringValueX(clickNode) : "";
	    handler.addUniqueAttribute("onclick", clickValue, 0);
	    int keyPressNode = document.getTypedAxisIterator(2, 70).setStartNode(root).next();
	    String keyPressValue = (keyPressNode >= 0) ? document.getStringValueX(keyPressNode) : "";
	    handler.addUniqueAttribute("onkeypress", keyPressValue, 0);
	    handler.endElement("input");
	    handler.endElement("td");
	    
	    handler.endElement("tr");
	    
		handler.endElement("table");
	}

	
	public void line
	(
	        DOM document, 
	        DTMAxisIterator iterator, 
	        SerializationHandler handler, 
	        int root
	)
	{

		handler.startElement("table");
	    handler.addUniqueAttribute("width", "100%", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	    handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
	    this.pixel(document, iterator, handler, root);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	
}
