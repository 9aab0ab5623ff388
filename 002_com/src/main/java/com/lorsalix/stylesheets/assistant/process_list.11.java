/*
 * Emits HTML form markup as a Xalan XSLTC translet: each public method is a named template that
 * takes the source DOM, the current node and a SerializationHandler, reads nodes through DTM axis
 * iterators, and writes elements and attributes to the handler. Intermediate values are built by
 * writing into a temporary result tree fragment between startDocument and endDocument, and then
 * read back as a string. Nested content is produced through applyTemplates, bracketed by
 * pushParamFrame and popParamFrame so that parameters added for that call stay scoped to it. The
 * only state shared between methods is the static character table _scharData0, which is read in
 * slices by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter-frame stack, applyTemplates dispatch and
 * the characters helper that the templates here rely on.
 */
public class process_list extends AbstractTranslet {

	/**
	 * Character table sliced by the characters calls below. Each call passes an offset and a
	 * length, so editing the table shifts every slice that follows the change.
	 */
	protected static char[] _scharData0;
  
  /**
   * Renders one labelled form control and picks its shape from the type value found for the named
   * input. Text, password and file types get a grid row with a label column, an input column and
   * an optional message. A checkbox gets a wrapping label, and a radio gets a label holding its
   * templated content. Every parameter arrives as an Object, which may be a string or a node set,
   * and is read through BasisLibrary.
   */
  public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current_node, 

      Object required, Object unused1, Object label, Object name, Object radioValue, Object unused2, Object autocomplete, Object labelWidth, Object checkboxValue, Object helpId) 
  {
    // Every parameter that may be missing is replaced by the empty string here, so the later
    // stringF, compare and booleanF calls never see null. For example, an absent label renders as
    // empty text, and an absent helpId makes booleanF false.
    if (required == null) { required = ""; }
    if (unused1 == null) { unused1 = ""; }    
    if (label == null) { label = ""; }
    if (name == null) { name = ""; }
    if (radioValue == null) { radioValue = ""; }
    if (unused2 == null) { unused2 = ""; }
    if (autocomplete == null) { autocomplete = ""; }
    if (labelWidth == null) { labelWidth = ""; }
    if (checkboxValue == null) { checkboxValue = ""; }
    if (helpId == null) { helpId = ""; }
    
    // width of the label column
    final SerializationHandler handler2 = handler;
    // Label width fragment: when labelWidth equals the empty string, a one-character slice of the
    // table is written instead, so labelWidthFrag always holds some text.
    final DOM document5 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler output5;
    (output5 = document5.getOutputDomBuilder()).startDocument();
    if (BasisLibrary.compare(labelWidth, "", 0, document)) {
      output5.characters(process_list._scharData0, 2730, 1);
    }
    else {
      super.characters(BasisLibrary.stringF(labelWidth, current_node, document), output5);
    }
    output5.endDocument();

    // type attribute of the matching input
    final SerializationHandler handler3 = handler2;
    final DOM labelWidthFrag = document5;
    final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 57);
    // The filter receives name before the iterator runs, because CurrentNodeListIterator evaluates
    // the filter against each candidate node while the iteration proceeds.
    final process_list$48 filter3 = new process_list$48();
    filter3.name = name;
    final DTMAxisIterator iterator7;
    iterator7 = new CurrentNodeListIterator(iterator6, filter3, current_node, this);
    final DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 58);
    // StepIterator steps from each node that passed the filter into the second typed iterator,
    // producing the nodes whose values are compared as the type below.
    final DTMAxisIterator iterator9 = new StepIterator(iterator7, iterator8);
    // The cached iterator lets every later type test call cloneIterator and rescan the same set
    // from the start. Without caching, the first comparison would exhaust the set and later ones
    // would see nothing.
    final DTMAxisIterator typeIterator = ((DTMAxisIterator)new CachedNodeListIterator(iterator9)).setStartNode(current_node);

    // whether a message exists for this input
    final DOM document6 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler output6;
    (output6 = document6.getOutputDomBuilder()).startDocument();
    final DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 59);
    final process_list$49 filter4 = new process_list$49();
    filter4.name = name;
    // DTM iterators return a negative handle once exhausted, so a result of zero or more means at
    // least one matching node exists. One of two table slices is written depending on this test.
    if (new CurrentNodeListIterator(iterator10, filter4, current_node, this).setStartNode(current_node).next() >= 0) {
      output6.characters(process_list._scharData0, 2731, 4);
    }
    else {
      output6.characters(process_list._scharData0, 2735, 5);
    }
    output6.endDocument();

    // extra class of the form group
    final SerializationHandler handler4 = handler3;
    final DOM hasMessageFrag = document6;
    final DOM document7 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler output7;
    (output7 = document7.getOutputDomBuilder()).startDocument();
    // The group's extra class is written only when the fragment from the message test reads
    // exactly "true", which depends on which of the two slices was written above.
    if (hasMessageFrag.getStringValue().equals("true")) {
      output7.characters(process_list._scharData0, 2740, 9);      
    }
    output7.endDocument();

    // extra class of the input box
    final SerializationHandler handler5 = handler4;
    final DOM groupClassFrag = document7;
    final DOM document8 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler output8;
    (output8 = document8.getOutputDomBuilder()).startDocument();
    // An equality test against a node set is true when any node in it has the string value
    // "password".
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)) {
      output8.characters(process_list._scharData0, 2749, 12);
    }
    output8.endDocument();
    
    // width of the input column: the rest of the 12 grid columns
    final SerializationHandler handler6 = handler5;
    final DOM inputClassFrag = document8;
    final DOM document9 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler output9;
    (output9 = document9.getOutputDomBuilder()).startDocument();
    // Input column width is 12 minus the label width, so a label width of 4 gives 12 - 4 = 8, and
    // the two columns fill a row of 12. The label fragment goes through XPath number conversion,
    // so text that is not numeric yields NaN here.
    super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), output9);
    output9.endDocument();
  
    final SerializationHandler handler7 = handler6;
    final DOM inputWidthFrag = document9;
    // The text, checkbox and radio blocks are separate ifs, and none excludes another. A type
    // matching none of them writes nothing. The file case tests the type value, like the others.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
        || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) 
    {
      // id of the input
      final SerializationHandler handler8 = handler7;
      // The input id is assembled in its own fragment from three parts: the text of the first node
      // reached through the filtered steps, a one-character table slice, and the name parameter.
      final DOM idFrag = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler output10;
      (output10 = idFrag.getOutputDomBuilder()).startDocument();
      final DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 57);
      final process_list$50 filter5 = new process_list$50();
      filter5.name = name;
      final DTMAxisIterator iterator13;
      iterator13 = new CurrentNodeListIterator(iterator12, filter5, current_node, this);
      final DTMAxisIterator iterator14 = document.getTypedAxisIterator(0, 60);
      final DTMAxisIterator iterator15 = new StepIterator(iterator13, iterator14);
      final DTMAxisIterator iterator16 = document.getTypedAxisIterator(2, 23);
      // orderNodes puts the stepped nodes into document order, so the first node taken on the next
      // line is the earliest one in the source.
      final DTMAxisIterator iterator17 = document.orderNodes(new StepIterator(iterator15, iterator16), current_node);
      final int next5 = iterator17.setStartNode(current_node).next();
      document.characters(next5, output10);
      output10.characters(process_list._scharData0, 2761, 1);
      super.characters(BasisLibrary.stringF(name, current_node, document), output10);
      output10.endDocument();
      
      // <div class="form-group #{class}">
      final SerializationHandler handler9 = handler8;
      handler9.startElement("div");
      // The group class is "form-group " followed by the fragment text, so when no message exists
      // the attribute ends with a trailing space.
      handler9.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
      
      // <div class="col-xs-#{m} control-label">
      final SerializationHandler handler10 = handler9;
      handler10.startElement("div");
      handler10.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
      
      // <label for="#{id}">
      final SerializationHandler handler11 = handler10;
      handler11.startElement("label");
      handler11.addUniqueAttribute("for", idFrag.getStringValue(), 0);
      super.characters(BasisLibrary.stringF(label, current_node, document), handler11);
      // Only an exact "true" value marks the label as required. Any other value, including the
      // empty default, leaves the label plain.
      if (BasisLibrary.compare(required, "true",0,document)) {
      	handler11.characters(process_list._scharData0, 2762, 30);
      	handler11.startElement("span");
      	handler11.addUniqueAttribute("class", "required", 1);
      	handler11.characters(process_list._scharData0, 2792, 1);
      	handler11.endElement("span");
      }
      // </label>
      handler11.endElement("label");
      // </div>
      handler10.endElement("div");
      
      // <div class="col-xs-#{n}">
      final SerializationHandler handler12 = handler9;
      handler12.startElement("div");
      handler12.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
      
      // <div class="input-box #{class}">
      final SerializationHandler handler13 = handler12;
      handler13.startElement("div");
      handler13.addAttribute("class", "input-box " + inputClassFrag.getStringValue());
      
      // autocomplete is added in a fresh frame, so only the templates applied to the matching
      // input can see it. popParamFrame below discards it again.
      super.pushParamFrame();
      super.addParameter("autocomplete", autocomplete, false);
      final DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 57);
      final process_list$51 filter6 = new process_list$51();
      filter6.name = name;
      final DTMAxisIterator iterator19;
      iterator19 = new CurrentNodeListIterator(iterator18, filter6, current_node, this);
      final DTMAxisIterator start18 = iterator19.setStartNode(current_node);
      final SerializationHandler handler14 = handler13;
      // The input itself is rendered by whichever template matches the filtered node, inside the
      // input-box div opened just above.
      this.applyTemplates(document, start18, handler14);
      super.popParamFrame();
      
      // <span class="eye-button"></span>
      if (BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)) {
        final SerializationHandler handler15 = handler14;
        handler15.startElement("div");
        handler15.addUniqueAttribute("class", "input-group-addon", 1);
        handler15.startElement("span");
        handler15.addUniqueAttribute("class", "eye-button", 1);
        handler15.endElement("span");
        handler15.endElement("div");
      }
      
      // </div>
      handler13.endElement("div");
      // </div>
      handler12.endElement("div");
      
      // The message block is written only when a message node exists for this name, and it reuses
      // the input id with ".m" appended. An id of "abc", for example, gives "abc.m".
      if (hasMessageFrag.getStringValue().equals("true")) {
      	// <div class="col-xs-12">
      	handler13.startElement("div");
      	handler13.addUniqueAttribute("class", "col-xs-12", 1);
      	handler13.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
      	
      	// <span class="help-block">
      	handler13.startElement("span");
      	handler13.addUniqueAttribute("class", "help-block", 1);
      	final DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 59);
      	final process_list$52 filter7 = new process_list$52();
      	filter7.name = name;
      	final DTMAxisIterator iterator21;
      	iterator21 = new CurrentNodeListIterator(iterator20, filter7, current_node, this);
      	final DTMAxisIterator iterator22 = document.getTypedAxisIterator(3, 3);
      	final DTMAxisIterator iterator23 = new StepIterator(iterator21, iterator22);
      	// Only the first node's text is written into the help block. Any further message nodes for
      	// the same name are ignored.
      	final int next10 = iterator23.setStartNode(current_node).next();
      	document.characters(next10, handler13);
      	handler13.endElement("span");
      	
      	// </div>
      	handler13.endElement("div");
      }
      
      // </div>
      handler9.endElement("div");
    }
      
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
      // Comparing a string with a node set is true when any node's string value equals
      // checkboxValue. A match picks the bare label with an optional help opener, and a mismatch
      // picks the version wrapped in an input-box div.
      if (BasisLibrary.compare(checkboxValue, document.getTypedAxisIterator(3, 61).setStartNode(current_node), 0, document)) {
        final SerializationHandler handler16 = handler7;
        // <label class="check-wrap control-label">
        handler16.startElement("label");
        handler7.addAttribute("class", "check-wrap control-label");
        super.pushParamFrame();
        final DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 57);
        final process_list$53 filter8 = new process_list$53();
        filter8.name = name;
        final DTMAxisIterator iterator25;
        iterator25 = new CurrentNodeListIterator(iterator24, filter8, current_node, this);
        final DTMAxisIterator start24 = iterator25.setStartNode(current_node);
        this.applyTemplates(document, start24, handler7);
        super.popParamFrame();
        
        handler16.startElement("span");
        handler16.addUniqueAttribute("class", "fake-input", 1);
        handler16.endElement("span");
        super.characters(BasisLibrary.stringF(label, current_node, document), handler7);
        
        // help opener, only when a help id is given
      	if (BasisLibrary.booleanF(helpId)) {
	      	handler16.startElement("div");
	      	handler16.addUniqueAttribute("class", "input-group-addon", 1);
	      	
	      	handler16.startElement("span");
	      	handler16.addUniqueAttribute("class", "help-opener", 1);
	      	handler16.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current_node, document), 0);
	      	handler16.endElement("span");
	      	
	      	handler16.endElement("div");
	      }
        
        handler16.endElement("label");
      }
      else {
        // In the non-matching case the same label, fake-input span and text are produced, but
        // wrapped in a div and without a help opener.
        final SerializationHandler handler17 = handler7;
        handler17.startElement("div");
        handler7.addUniqueAttribute("class", "input-box text-left", 1);
        
        handler17.startElement("label");
        handler7.addAttribute("class", "check-wrap control-label");
        super.pushParamFrame();
        final DTMAxisIterator iterator26 = document.getTypedAxisIterator(3, 57);
        final process_list$54 filter9 = new process_list$54();
        filter9.name = name;
        final DTMAxisIterator iterator27;
        iterator27 = new CurrentNodeListIterator(iterator26, filter9, current_node, this);
        final DTMAxisIterator start26 = iterator27.setStartNode(current_node);
        this.applyTemplates(document, start26, handler7);
        super.popParamFrame();
        
        handler17.startElement("span");
        handler17.addUniqueAttribute("class", "fake-input", 1);
        handler17.endElement("span");
        super.characters(BasisLibrary.stringF(label, current_node, document), handler7);
        handler17.endElement("label");
        handler17.endElement("div");
      }
    }
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
      // <label class="control-label">
      handler7.startElement("label");
      handler7.addAttribute("class", "control-label");
      super.pushParamFrame();
      final DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 57);
      final process_list$55 filter10 = new process_list$55();
      filter10.name = name;
      // Two filters run in sequence, first by name and then by radioValue. Templates are applied
      // only to input nodes that pass both filters.
      final DTMAxisIterator source = new CurrentNodeListIterator(iterator28, filter10, current_node, this);
      final process_list$56 filter11 = new process_list$56();
      filter11.radioValue = radioValue;
      final DTMAxisIterator iterator29;
      iterator29 = new CurrentNodeListIterator(source, filter11, current_node, this);
      final DTMAxisIterator start27 = iterator29.setStartNode(current_node);
      final SerializationHandler handler18 = handler7;
      this.applyTemplates(document, start27, handler18);
      super.popParamFrame();
      
      // A table slice is written between the templated input and the label text.
      handler18.characters(process_list._scharData0, 2793, 18);
      super.characters(BasisLibrary.stringF(label, current_node, document), handler18);
      
      // </label>
      handler18.endElement("label");
    }
  }
	

	  /**
	   * Writes a header element holding an h1 with the title text, which is empty when no title is
	   * passed.
	   */
	  public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current_node, Object title) {
	    if (title == null) { title = ""; }
	    
	    final SerializationHandler handler2 = handler;
	    handler2.startElement("header");
	    handler2.addUniqueAttribute("class", "heading-wrap", 1);
	    handler2.startElement("h1");
	    super.characters(BasisLibrary.stringF(title, current_node, document), handler2);
	    handler2.endElement("h1");
	    handler2.endElement("header");
	  }
	  
	  
	  /**
	   * Writes the button bar: first the templates applied to nodes selected by a node-value test
	   * against "submit", then each node from a second typed iterator, each one preceded by a
	   * divider span. With two such nodes the output is divider, node, divider, node.
	   */
	  public void control_buttons(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current_node) {
		    
		    // <div class="button-box has-btn hidden-print">
		    final SerializationHandler handler2 = handler;
		    handler2.startElement("div");
		    handler2.addAttribute("class", "button-box has-btn hidden-print");
		    
		    // submit buttons first
		    super.pushParamFrame();
		    final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 57);
		    final DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 58);
		    final DTMAxisIterator cloneIterator = new StepIterator(iterator3, iterator4);
		    // getNodeValueIterator narrows the stepped nodes by comparing their values with
		    // "submit", so only those nodes reach applyTemplates.
		    final DTMAxisIterator iterator5 = document.getNodeValueIterator(cloneIterator, 1, "submit", true);
		    this.applyTemplates(document, iterator5.setStartNode(current_node), handler2);
		    super.popParamFrame();
		    
		    // then each further button, preceded by a divider
		    final DTMAxisIterator start3 = document.getTypedAxisIterator(3, 69).setStartNode(current_node);
		    int next;
		    // The loop continues while next returns a handle greater than zero. Each node is
		    // passed alone through a SingletonIterator so that its template sees just that node.
		    while ((next = start3.next()) > 0) {
		      final SerializationHandler handler14 = handler2;
		      handler2.startElement("span");
		      handler2.addUniqueAttribute("class", "button-divider", 1);
		      handler2.endElement("span");
		      super.pushParamFrame();
		      this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler14);
		      super.popParamFrame();
		    }
		    
		    handler2.endElement("div");
	  }
	  
  
  	/**
  	 * Writes the instructions text inside a span, which is empty when the parameter is missing.
  	 */
  	public void pageInstructions(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current_node, Object instructions) {
  		if (instructions == null) { instructions = ""; }
  		
  		final SerializationHandler handler2 = handler;
  		handler2.startElement("span");
  		super.characters(BasisLibrary.stringF(instructions, current_node, document), handler2);
  		handler2.endElement("span");
  	}
  	
  	/**
  	 * Writes one table cell whose width attribute is taken from the first node of a typed
  	 * iterator, then applies templates to every child of the current node inside a srkListText
  	 * span.
  	 */
  	public void template$dot$162(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current_node) {
  	    final SerializationHandler handler2 = handler;
  	    handler2.startElement("td");
  	    final DTMAxisIterator start = document.getTypedAxisIterator(2, 80).setStartNode(current_node);
  	    final int next;
  	    // When no node is found, the width attribute is set to the empty string rather than being
  	    // left out.
  	    final String width = ((next = start.next()) >= 0) ? document.getStringValueX(next) : "";
  	    handler2.addUniqueAttribute("width", width, 0);  	
  	    handler2.startElement("span");
  	    handler2.addAttribute("class", "srkListText");
  	    
  	    super.pushParamFrame();
  	    this.applyTemplates(document, document.getChildren(current_node), handler2);
  	    super.popParamFrame();
  	    
  	    handler2.endElement("span");
  	    handler2.endElement("td");
  	}
  	
  	
    /**
     * Writes a single empty br element.
     */
    public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current_node) {
    	final SerializationHandler handler2 = handler;
    	handler2.startElement("br");
    	handler2.endElement("br");
    }

    /**
     * Writes a table header row. It counts the nodes from a typed iterator and passes that count,
     * along with self_url, to the templates applied to those same nodes.
     */
    public void template$dot$117(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current_node) {
      // Because the default flag is true, addParameter returns any self_url already set by the
      // caller and uses "" only when none was passed.
      Object selfUrl = super.addParameter("self_url", "", true);
      final DTMAxisIterator start = document.getTypedAxisIterator(3, 84).setStartNode(current_node);
      final int n = BasisLibrary.countF(start);
      
      handler.startElement("thead");
      handler.startElement("tr");
      
      super.pushParamFrame();
      final DOM document16 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler output16;
      (output16 = document16.getOutputDomBuilder()).startDocument();
      super.characters(BasisLibrary.stringF(selfUrl, current_node, document), output16);
      output16.endDocument();
      final SerializationHandler serializationHandler = handler;
      final DOM selfUrlFrag = document16;
      // self_url is copied into a result tree fragment and added to the new frame, so the applied
      // templates receive it under the same name.
      super.addParameter("self_url", selfUrlFrag, false);
      final DOM document18 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler output18;
      (output18 = document18.getOutputDomBuilder()).startDocument();
      
      super.characters(Integer.toString(n), output18);
      output18.endDocument();
      final SerializationHandler serializationHandler2 = serializationHandler;
      final DOM cellCountFrag = document18;
      super.addParameter("cell_count", cellCountFrag, false);
      final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 84);
      this.applyTemplates(document, iterator5.setStartNode(current_node), serializationHandler2);
      super.popParamFrame();
      
      handler.endElement("tr");
      handler.endElement("thead");
    }

    /**
     * Applies templates to all children of the current node inside its own parameter frame and
     * adds no markup of its own.
     */
    public void template$dot$150(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current_node) {
      super.pushParamFrame();
      this.applyTemplates(document, document.getChildren(current_node), handler);
      super.popParamFrame();
    }
    

    /**
     * Writes an update-information modal dialog. The title is the first node of one iterator, the
     * body is a deep copy of another, and an opt-out checkbox appears when a third node exists.
     * The close button's label comes from a further node.
     */
    public void template$dot$139(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current_node) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal fade", 1);
      handler.addUniqueAttribute("id", "updateInfoModal", 1);
      handler.addUniqueAttribute("tabindex", "-1", 1);
      handler.addUniqueAttribute("role", "dialog", 1);
      handler.addUniqueAttribute("aria-labelledby", "updateInfoCaptionLabel", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-dialog", 1);
      handler.addUniqueAttribute("role", "document", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-content", 1);

      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-header text-center", 1);
      handler.startElement("h4");
      handler.addUniqueAttribute("class", "modal-title", 1);
      handler.addUniqueAttribute("id", "updateInfoCaptionLabel", 1);
      // Only the first node's text becomes the modal title, and the h4's id matches the outer
      // div's aria-labelledby value.
      document.characters(document.getTypedAxisIterator(3, 126).setStartNode(current_node).next(), handler);
      handler.endElement("h4");
      handler.endElement("div");

      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);


      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-body", 1);

      handler.startElement("div");
      handler.addAttribute("style", "text-align:justify");
      // document.copy writes the selected nodes into the body with their content, not just their
      // text.
      document.copy(document.getTypedAxisIterator(3, 101).setStartNode(current_node), handler);
      handler.endElement("div");

	  // The opt-out checkbox block is written only when at least one node of this type exists
	  // under the current node.
	  if (document.getTypedAxisIterator(3, 127).setStartNode(current_node).next() >= 0) {
      final SerializationHandler handler17 = handler;
      handler17.startElement("div");
      handler17.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
      handler17.startElement("label");
      handler17.addUniqueAttribute("class", "check-wrap control-label", 1);
      handler17.startElement("input");
      handler17.addUniqueAttribute("class", "form-control", 1);
      handler17.addUniqueAttribute("id", "doNotShowUpdateCheck33", 1);
      handler17.addUniqueAttribute("name", "doNotShowUpdateCheck33", 1);
      handler17.addUniqueAttribute("value", "off", 1);
      handler17.addUniqueAttribute("type", "checkbox", 1);
      handler17.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      handler17.endElement("input");
      handler17.startElement("span");
      handler17.addUniqueAttribute("class", "fake-input", 1);
      handler17.endElement("span");
      // The checkbox caption is the text of the first node reached by stepping from that node,
      // written after the fake-input span so it sits beside the box.
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 127), document.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), handler);
      handler17.endElement("label");
      handler17.endElement("div");
	  }
    // These two calls close the modal-body div and then the scroll-wrap div, in reverse order of
    // opening.
    handler.endElement("div");
    handler.endElement("div");



    // The footer is a sibling of scroll-wrap inside modal-content and holds the single close
    // button.
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-update-info-popup", 1);
    // The button text is the first node found by stepping through two typed iterators from the
    // current node.
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), handler);
    handler.endElement("button");
    handler.endElement("div");

    // These three calls close modal-content, modal-dialog and the outer modal div, in reverse
    // order of opening.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");

}
}
