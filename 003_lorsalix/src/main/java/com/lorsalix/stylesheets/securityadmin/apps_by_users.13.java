/*
 * Renders HTML output for an XSLT-driven page by walking a DOM with typed axis iterators and
 * sending elements, attributes and text to a SerializationHandler. template$dot$74 builds a table:
 * it computes a sort order and a current index into small result-tree fragments, applies templates
 * to header children with sorting and self_url parameters, and then applies templates to row
 * children either in document order or through a SortingIterator. label$dash$inline$dash$input
 * picks text-like, checkbox or radio markup from the type attribute of a named child, adding error
 * and disabled classes and error messages. fail_message and template$dot$49 wrap text in a styled
 * span or a bold element.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class apps_by_users extends AbstractTranslet
{

    /**
     * Shared character pool that every literal write in this class reads by offset and length, so
     * those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;
    

    /*####################################################################
    * template$dot$74: renders the sortable table
    * ################################################################*/
    
    public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        /* Sort order: attribute 103 of the flagged child element, or a literal default */
        DOM sortOrderFragment = document.getResultTreeFrag(32, 0, false);
        // Text written to this handler between startDocument and endDocument becomes the
        // fragment's string value, which is read later in the sort setup.
        SerializationHandler sortOrderHandler = sortOrderFragment.getOutputDomBuilder(); 
        sortOrderHandler.startDocument();

        DTMAxisIterator outerChildIterator  = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator innerChildIterator  = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator flagAttributeIterator  = document.getTypedAxisIterator(2, 58);
        // On the child axis, and of those matches, only flag attributes whose value equals "true"
        // pass; a child with several such flags still counts once for the test below.
        DTMAxisIterator trueFlagIterator   = document.getNodeValueIterator(new StepIterator(innerChildIterator, flagAttributeIterator), 1, "true", true);
        
        // A DTM iterator returns -1 when it runs out, so any result of zero or more means at least
        // one child carries a true flag.
        if(new StepIterator(outerChildIterator, trueFlagIterator).setStartNode(node).next() >= 0)
        {
            // The same path is built again because the iterators above were already consumed by
            // the test.
            DTMAxisIterator flaggedOuterIterator  = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator flaggedInnerIterator  = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator flaggedAttributeIterator  = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator flaggedValueIterator   = document.getNodeValueIterator(new StepIterator(flaggedInnerIterator, flaggedAttributeIterator), 1, "true", true);
            final StepIterator flaggedIterator  = new StepIterator(flaggedOuterIterator, flaggedValueIterator);
            
            DTMAxisIterator basicIterator  = document.getTypedAxisIterator(2, 103);

            // Only the first matching attribute is written; if several flagged children exist, the
            // earliest one wins.
            document.characters(new StepIterator(flaggedIterator, basicIterator).setStartNode(node).next(), sortOrderHandler);
            
        }else{
	    // The default goes into the fragment only when no child is flagged, so exactly one of the
	    // two branches fills it.
	    sortOrderHandler.characters(_scharData0, 837, 9);
	}
	// The fragment must be closed before its string value is read further down.
	sortOrderHandler.endDocument();
        
        /* Current index: attribute 90 of the flagged child element, or a literal default */
        DOM currentIndexFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexHandler = currentIndexFragment.getOutputDomBuilder(); 
        currentIndexHandler.startDocument();

        DTMAxisIterator indexOuterIterator  = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator indexInnerIterator  = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator indexFlagAttributeIterator  = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator indexTrueFlagIterator   = document.getNodeValueIterator(new StepIterator(indexInnerIterator, indexFlagAttributeIterator), 1, "true", true);
        
        if(new StepIterator(indexOuterIterator, indexTrueFlagIterator).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator flaggedOuterIterator  = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator flaggedInnerIterator  = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator flaggedAttributeIterator  = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator flaggedValueIterator   = document.getNodeValueIterator(new StepIterator(flaggedInnerIterator, flaggedAttributeIterator), 1, "true", true);
            final StepIterator flaggedIterator  = new StepIterator(flaggedOuterIterator, flaggedValueIterator);
            
            DTMAxisIterator basicIterator  = document.getTypedAxisIterator(2, 90);

            // Same first-match rule as the sort order: the current index comes from the first
            // flagged child's attribute.
            document.characters(new StepIterator(flaggedIterator, basicIterator).setStartNode(node).next(), currentIndexHandler);
            
        }else{
	    currentIndexHandler.characters(_scharData0, 846, 2);
	}
	currentIndexHandler.endDocument();

        handler.startElement("table");

        // A missing width attribute yields -1 here, and the attribute is then written as an empty
        // string instead of being left out.
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");

        // Parameters added after this push are visible only to the templates applied before the
        // matching pop, which then discards them.
        this.pushParamFrame(); 
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sortingFragment.getOutputDomBuilder(); 
        sortingHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingHandler);
        sortingHandler.endDocument();
        // The sorting parameter holds the string value of the context node's own attribute, or
        // stays empty when that attribute is absent.
        this.addParameter("sorting", sortingFragment, false);

        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFragment.getOutputDomBuilder(); 
        selfUrlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        this.addParameter("self_url", selfUrlFragment, false);

        // Header children are rendered before tbody is opened, so their output lands directly
        // inside table.
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        this.popParamFrame();

        handler.startElement("tbody");

        // Parsing works on the fragment text, so "-1" takes the unsorted branch, while a
        // non-numeric value gives NaN, which never equals -1 and so takes the sorted branch.
        if(BasisLibrary.stringToReal(currentIndexFragment.getStringValue()) == -1){
            /* No sort column selected: rows in document order */
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            this.popParamFrame();
        }else{
            DTMAxisIterator sortOuterIterator  = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortInnerIterator  = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator sortFlagAttributeIterator  = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator sortTrueFlagIterator   = document.getNodeValueIterator(new StepIterator(sortInnerIterator, sortFlagAttributeIterator), 1, "true", true);
            StepIterator sortFlaggedIterator  = new StepIterator(sortOuterIterator, sortTrueFlagIterator);
            DTMAxisIterator sortTypeAttributeIterator  = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStepIterator = new StepIterator(sortFlaggedIterator, sortTypeAttributeIterator);
            // Caching lets the sort-type node set be replayed: one clone is read below and the
            // iterator itself is handed to the sort record factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStepIterator).setStartNode(node);

            this.pushParamFrame();
            DOM rowSortingFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingHandler = rowSortingFragment.getOutputDomBuilder(); 
            rowSortingHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingHandler);
            rowSortingHandler.endDocument();
            this.addParameter("sorting", rowSortingFragment, false);

            DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 159);
            // Each array has one entry, so the rows are sorted by a single key.
            String[] sortOrders = {sortOrderFragment.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // Only the first sort-type attribute counts; when no flagged child has one, the type
            // is an empty string.
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            // Empty language and case order leave those sort settings unspecified for the one key.
            String[] languages = {""};
            String[] caseOrders = {""};
            // The factory is given the class name of the record type it creates, along with this
            // translet and the per-key settings; SortingIterator uses it to build one record per
            // row.
            apps_by_users$47 sortRecordFactory = new apps_by_users$47(document, "com.lorsalix.stylesheets.securityadmin.apps_by_users$45",
                    this, sortOrders, sortTypes, languages, caseOrders);
            // These fields expose the fragments and the sort-type iterator to the sort records,
            // which read them after this method has filled them.
            sortRecordFactory.current_index = currentIndexFragment;
            sortRecordFactory.sort_order = sortOrderFragment;
            sortRecordFactory.sort_type = sortTypeIterator;
            // The sorting parameter pushed above stays in scope while every sorted row is
            // rendered, and popParamFrame removes it afterwards.
            applyTemplates(document, new SortingIterator(rowIterator, sortRecordFactory).setStartNode(node), handler);
            this.popParamFrame();
        }
        
        handler.endElement("tbody");
       
        handler.endElement("table");

    }


    /*####################################################################
    * fail_message
    *
    * ################################################################*/
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
	// A missing message becomes an empty string, so the span is still written, with no text.
	if (message == null) {
	    message = "";
	} 
        handler.startElement("span");
	handler.addUniqueAttribute("class", "c-red", 1);
	// stringF turns whatever was passed, whether a string, node set or fragment, into text
	// relative to the current node.
	final String messageText = BasisLibrary.stringF(message, node, document);
	characters(messageText, handler);

	handler.endElement("span");
    }

    /*####################################################################
    * template$dot$49: renders the current node in bold
    *
    * ################################################################*/
    public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
	// Writes the string value of the current node, which for an element is all of its descendant
	// text joined together.
	document.characters(node, handler);
	handler.endElement("b");

    }

    /*####################################################################
    * label$dash$inline$dash$input
    *
    * ################################################################*/
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object unusedParam, Object autocomplete, Object enabled)
    {
	/* Set the default value of the parameter to an empty string if value is not set */
	if (required == null) {
	    // Each missing argument falls back to an empty string, so the string comparisons below see
	    // "" instead of null.
	    required = "";
	} 
	if (label == null) {
	    label = "";
	} 
	if (name == null) {
	    name = "";
	} 
	if (radioValue == null) {
	    radioValue = "";
	} 
	if (unusedParam == null) {
	    String defaultValue = "";
	} 
	if (autocomplete == null) {
	    autocomplete = "";
	}
	if (enabled == null) {
	    enabled = "";
	} 

	/* Type attribute of the child element selected by name */
	final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
	// The filter holds name and selects, from the child candidates, those that match that name;
	// the same kind of filter is built again for each later lookup.
	final apps_by_users$48 inputFilter = new apps_by_users$48();
	inputFilter.name = name;
	final CurrentNodeListIterator namedInputIterator = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
	final DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 65);
	final StepIterator typeStepIterator = new StepIterator(namedInputIterator, typeAttributeIterator);
	// Cached so the type set can be cloned for each comparison below; each compare consumes the
	// iterator it is given.
	final DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStepIterator).setStartNode(node);

	/* Whether an error entry exists for this name */
	final DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler hasErrorHandler = hasErrorFragment.getOutputDomBuilder(); 
	hasErrorHandler.startDocument();
	final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
	final apps_by_users$49 errorFilter = new apps_by_users$49();
	errorFilter.name = name;
	// Only whether any matching error child exists matters here, not how many.
	if(new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0){
	    hasErrorHandler.characters(_scharData0, 848, 4);
	}else{
	    hasErrorHandler.characters(_scharData0, 852, 5);
	}
	hasErrorHandler.endDocument();

	/* Error class, set only when an error exists */
	final DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler errorClassHandler = errorClassFragment.getOutputDomBuilder(); 
	errorClassHandler.startDocument();
	// Later checks treat an error as present only when the hasError fragment text is exactly
	// "true".
	if(hasErrorFragment.getStringValue().equals("true")){
	    errorClassHandler.characters(_scharData0, 857, 9);
	}
	errorClassHandler.endDocument();

	/* Disabled class, set unless the field is enabled */
	final DOM disabledFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler disabledHandler = disabledFragment.getOutputDomBuilder(); 
	disabledHandler.startDocument();
	// Any value of enabled other than "true", including the empty default, adds the disabled
	// class.
	if(!BasisLibrary.compare(enabled, "true", 0, document)){
	    disabledHandler.characters(_scharData0, 866, 10);
	}
	disabledHandler.endDocument();

	// A node-set comparison is true if any selected node matches. These three tests and the two
	// blocks below are independent, not else-if, so several blocks can be written for one name.
	// The third condition checks for the file type.
	if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
		|| BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
		|| BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)){
	    /* Element id: ancestor id attribute, a separator and the name */
	    final DOM inputIdFragment = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler inputIdHandler = inputIdFragment.getOutputDomBuilder(); 
	    inputIdHandler.startDocument();
	    final DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 64);
	    final apps_by_users$50 idInputFilter = new apps_by_users$50();
	    idInputFilter.name = name;
	    final CurrentNodeListIterator idNamedInputIterator = new CurrentNodeListIterator(idInputIterator, idInputFilter, node, this);
	    final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
	    final StepIterator ancestorStepIterator = new StepIterator(idNamedInputIterator, ancestorIterator);
	    final DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
	    // Ancestor ids are put in document order and the first one is taken, then a one-character
	    // separator and the name are added; for example, an ancestor id of f and name user give f,
	    // the separator, and user.
	    document.characters(document.orderNodes(new StepIterator(ancestorStepIterator, idAttributeIterator), node).setStartNode(node).next(), inputIdHandler);
	    inputIdHandler.characters(_scharData0, 876, 1);
	    characters(BasisLibrary.stringF(name, node, document), inputIdHandler);
	    inputIdHandler.endDocument();

	    handler.startElement("div");
	    // The class is built from disabled, the fixed middle part and error; with neither set it
	    // is " right-padded-block ", with spaces on both ends.
	    handler.addUniqueAttribute("class",
		    new StringBuffer().append(disabledFragment.getStringValue()).append(" right-padded-block ")
		    .append(errorClassFragment.getStringValue()).toString(), 0);
	    handler.startElement("div");
	    handler.startElement("label");
	    handler.addUniqueAttribute("for", inputIdFragment.getStringValue(), 0);
	    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	    characters(BasisLibrary.stringF(label, node, document), handler);
	    // When required is "true", fixed text and a required marker span are written inside the
	    // label, after the label text.
	    if(BasisLibrary.compare(required, "true", 0, document)){
		handler.characters(_scharData0, 877, 30);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 907, 1);
		handler.endElement("span");
	    }
	    handler.endElement("label");

	    // The autocomplete parameter reaches only the templates applied to the named child inside
	    // this frame.
	    this.pushParamFrame();
	    this.addParameter("autocomplete", autocomplete, false);
	    final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
	    final apps_by_users$51 fieldFilter = new apps_by_users$51();
	    fieldFilter.name = name;
	    applyTemplates(document, new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this).setStartNode(node), handler);
	    this.popParamFrame();
	    handler.endElement("div");

	    if(hasErrorFragment.getStringValue().equals("true")){
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		// The error container id is the input id with ".m" added, so it is tied to the same field
		// as the label's for attribute.
		handler.addUniqueAttribute("id",
			new StringBuffer().append(inputIdFragment.getStringValue()).append(".m").toString(), 0);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
		final apps_by_users$52 messageFilter = new apps_by_users$52();
		messageFilter.name = name;
		final CurrentNodeListIterator namedMessageIterator = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
		final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
		// Only the first matching child of the first matching error entry is written, even if
		// several errors share the name.
		document.characters(new StepIterator(namedMessageIterator, textIterator).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
	    }
	    handler.endElement("div");
	}

	// Checkbox markup renders the field inside the label, before the fake-input span and the label
	// text; unlike the text branch, it writes no id or for attribute.
	if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)){
	    handler.startElement("div");
	    handler.addUniqueAttribute("class",
		    new StringBuffer().append(disabledFragment.getStringValue()).append(" right-padded-block ")
		    .append(errorClassFragment.getStringValue()).toString(), 0);
	    handler.startElement("label");
	    handler.addAttribute("class", "check-wrap control-label");

	    this.pushParamFrame();
	    final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
	    final apps_by_users$53 fieldFilter = new apps_by_users$53();
	    fieldFilter.name = name;
	    applyTemplates(document, new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this).setStartNode(node), handler);
	    this.popParamFrame();

	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "fake-input", 1);
	    handler.endElement("span");
	    characters(BasisLibrary.stringF(label, node, document), handler);
	    handler.endElement("label");

	    // The error block here has no id, so nothing links it to an input id.
	    if(hasErrorFragment.getStringValue().equals("true")){
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
		final apps_by_users$54 messageFilter = new apps_by_users$54();
		messageFilter.name = name;
		final CurrentNodeListIterator namedMessageIterator = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
		final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
		document.characters(new StepIterator(namedMessageIterator, textIterator).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
	    }
	    handler.endElement("div");
	}

	// Radio markup ignores the error and disabled classes and uses a fixed class.
	if(BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)){
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
	    handler.startElement("label");
	    handler.addAttribute("class", "control-label");

	    /* Child element matching both the name and the radio value */
	    this.pushParamFrame();
	    final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
	    final apps_by_users$55 nameFilter = new apps_by_users$55();
	    nameFilter.name = name;
	    final CurrentNodeListIterator namedFieldIterator = new CurrentNodeListIterator(fieldIterator, nameFilter, node, this);
	    final apps_by_users$56 valueFilter = new apps_by_users$56();
	    valueFilter.radioValue = radioValue;
	    // Two filters are chained: the first keeps children that match the name, and the second
	    // keeps those among them that match radioValue.
	    applyTemplates(document, new CurrentNodeListIterator(namedFieldIterator, valueFilter, node, this).setStartNode(node), handler);
	    this.popParamFrame();

	    handler.characters(_scharData0, 908, 22);
	    characters(BasisLibrary.stringF(label, node, document), handler);
	    handler.endElement("label");
	    handler.endElement("div");
	}
    }

}
