/*
 * Generates shared HTML fragments for administrator pages: a page head, labels, form groups with
 * an error message, a success message, framework parameter output, a sub-header and a pagination
 * bar. Each method writes markup straight to the SerializationHandler it is given, reading context
 * from the DOM through typed axis iterators started at the current node. form_group_with_error
 * first renders separate result tree fragments to compute attribute values, then emits the real
 * element. Calls that apply templates wrap them in pushParamFrame/popParamFrame so parameters
 * added there stay local. head reads the project_context and image_path fields, which must be set
 * before it runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, addParameter, the shared
 * stringValueHandler and the static characters helper that the methods below rely on.
 */
public class admin_imports extends AbstractTranslet {

	/**
	 * Prefix for the script src URLs built in head; it is converted with stringF at each use, so
	 * any XPath value type is accepted.
	 */
	public Object project_context;

	/**
	 * Document whose string value prefixes favicon.ico in head; head dereferences it directly, so
	 * it must be non-null before head runs.
	 */
	public DOM image_path;

	/**
	 * Shared character table; form_group_with_error writes fixed slices of it around the control
	 * name when building the error-block id, so it must be filled before that method runs.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits the sub-header wrapper and applies templates to the current node's children.
	 *
	 * @param dom XSLTC DOM for the current document
	 * @param iterator current node iterator
	 * @param handler serialization handler that receives the generated markup
	 * @param node current node id
	 */
	public void template$dot$131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
	{
		handler.startElement("div");
		handler.addAttribute("class","srkMainPageSubHeaderText");

		// A fresh parameter frame keeps parameters added by the applied templates local; the pop
		// must always pair with this push, and the call sits between startElement and endElement
		// so child output lands inside the div.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("div");
	}
	/**
	 * Copies the current node into handler.
	 */
	public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
	{
		dom.copy(node, handler);
	}
	/**
	 * Emits a Bootstrap-style form-group wrapper around the copied content, adding the
	 * "has-error" class and an inline error block when an error entry matches
	 * control_name; id, if not empty, is applied to the wrapper.
	 *
	 * @param dom XSLTC DOM for the current document
	 * @param iterator current node iterator
	 * @param handler serialization handler that receives the generated markup
	 * @param node current node id
	 */
	public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node,Object control_name,Object content,Object id)
	{
		// Missing parameters become empty strings, so later stringF and booleanF calls never see
		// null; an empty id then fails booleanF and no id attribute is written.
		if (control_name == null) {
			control_name = "";
		}
		if (content == null) {
			content = "";
		}
		if (id == null) {
			id = "";
		}

		// extra class for the wrapper: "has-error" when an error matches control_name
		DOM errorClassTree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassHandler = errorClassTree.getOutputDomBuilder();
		// The fragment is opened here and closed with endDocument before getStringValue reads it,
		// so the class suffix is complete before the wrapper div's class attribute is set.
		errorClassHandler.startDocument();
		DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 58);
		admin_imports$0 errorFilter = new admin_imports$0();
		errorFilter.control_name = control_name;
		// next() returns a negative end marker when no node passes the filter, so a non-negative
		// result means at least one error node exists; the filter gets control_name before the
		// iterator is built.
		if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
			characters("has-error", errorClassHandler);
		}
		errorClassHandler.endDocument();

		// id of the error block
		DOM errorIdTree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorIdHandler = errorIdTree.getOutputDomBuilder();
		errorIdHandler.startDocument();
		DTMAxisIterator paramIterator = dom.getTypedAxisIterator(3, 56);
		admin_imports$1 paramFilter = new admin_imports$1();
		paramFilter.control_name = control_name;
		CurrentNodeListIterator paramNodes = new CurrentNodeListIterator(paramIterator, paramFilter, node, this);
		DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 59);
		StepIterator parentStep = new StepIterator(paramNodes, parentIterator);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
		// The id text comes from the first attribute node reached from the filtered nodes through
		// two further axis steps, put in document order by orderNodes before next() picks one.
		dom.characters(dom.orderNodes(new StepIterator(parentStep, attributeIterator), node).setStartNode(node).next(),
				errorIdHandler);
		// The control name is written between two slices of _scharData0, so the id has the shape
		// prefix, control name, suffix.
		errorIdHandler.characters(_scharData0, 1066, 1);
		characters(BasisLibrary.stringF(control_name, node, dom), errorIdHandler);
		errorIdHandler.characters(_scharData0, 1067, 2);
		// endDocument completes the fragment so its string value can be read when the error block
		// is emitted.
		errorIdHandler.endDocument();

		handler.startElement("div");
		// With a matching error the class becomes "form-group has-error"; otherwise the fragment
		// is empty and the value is "form-group " with a trailing space.
		handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClassTree.getStringValue()).toString());

		if (BasisLibrary.booleanF(id)) {
			// The translet's shared stringValueHandler collects the id text, and its value is read
			// straight after writing, before anything else can use it.
			StringValueHandler idHandler = stringValueHandler;
			characters(BasisLibrary.stringF(id, node, dom), idHandler);
			handler.addAttribute("id", idHandler.getValue());
		}
		// content is copied only after all attributes of the div are added, because attributes
		// cannot follow child content in the output.
		BasisLibrary.copy(content, handler, node, dom);

		// The error test is rebuilt with a new filter and iterator; the iterator from the first
		// test was not kept and had already been advanced by next().
		DTMAxisIterator errorCheckIterator = dom.getTypedAxisIterator(3, 58);
		admin_imports$2 errorCheckFilter = new admin_imports$2();
		errorCheckFilter.control_name = control_name;
		if (new CurrentNodeListIterator(errorCheckIterator, errorCheckFilter, node, this).setStartNode(node).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
			// The id computed in the error-id fragment goes on the error wrapper, tying the
			// message block to this control.
			handler.addUniqueAttribute("id",errorIdTree.getStringValue(),0);
			handler.startElement("span");
			handler.addUniqueAttribute("class","help-block",1);

			DTMAxisIterator errorTextIterator = dom.getTypedAxisIterator(3, 58);
			admin_imports$3 errorTextFilter = new admin_imports$3();
			errorTextFilter.control_name = control_name;
			CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errorTextIterator, errorTextFilter, node, this);
			DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 3);
			// Only the first node reached from the first matching error is written, so further
			// matches for the same control produce no text.
			dom.characters(new StepIterator(errorNodes, childIterator).setStartNode(node).next(), handler);

			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	/**
	 * Copies the current node into handler.
	 */
	public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
	{
		dom.copy(node, handler);
	}
	/**
	 * Emits a label bound to label_for, or a plain span when label_for is empty.
	 */
	public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node,Object text,Object label_for)
	{
		// Nulls default to empty strings; an empty label_for then takes the span branch.
		if (text == null) {
			text = "";
		}
		if (label_for == null) {
			label_for = "";
		}

		// Example: text "Name" with label_for "name" gives a label element with for="name"
		// containing Name; with label_for empty the same text goes in a span with no for.
		if (BasisLibrary.compare(label_for,"",1,dom)) {
			handler.startElement("label");
			handler.addUniqueAttribute("for",BasisLibrary.stringF(label_for,node,dom),0);
			characters(BasisLibrary.stringF(text,node,dom),handler);
			handler.endElement("label");
		}
		else {
			handler.startElement("span");
			characters(BasisLibrary.stringF(text,node,dom),handler);
			handler.endElement("span");
		}
	}
	/**
	 * Copies the current node into handler.
	 */
	public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
	{
		dom.copy(node, handler);
	}

	/**
	 * Applies templates to the current_role_id, current_task_id and _csrf parameters.
	 */
	public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
	{
		// Each of the three lookups runs in its own parameter frame in the fixed order
		// current_role_id, current_task_id, _csrf, so their output appears in that order.
		pushParamFrame();
		DTMAxisIterator roleIterator = dom.getTypedAxisIterator(3, 56);
		DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 23);
		// getNodeValueIterator selects nodes by the value "current_role_id" among the attributes
		// stepped to, so templates run only where that value is found; when none is found nothing
		// is written.
		applyTemplates(dom,
				dom.getNodeValueIterator(new StepIterator(roleIterator, roleAttributes), 1, "current_role_id", true)
				.setStartNode(node), handler);
		popParamFrame();

		pushParamFrame();
		DTMAxisIterator taskIterator = dom.getTypedAxisIterator(3, 56);
		DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 23);
		applyTemplates(dom,
				dom.getNodeValueIterator(new StepIterator(taskIterator, taskAttributes), 1, "current_task_id", true)
				.setStartNode(node), handler);
		popParamFrame();

		pushParamFrame();
		DTMAxisIterator csrfIterator = dom.getTypedAxisIterator(3, 56);
		DTMAxisIterator csrfAttributes = dom.getTypedAxisIterator(2, 23);
		applyTemplates(dom,
				dom.getNodeValueIterator(new StepIterator(csrfIterator, csrfAttributes), 1, "_csrf", true)
				.setStartNode(node), handler);
		popParamFrame();
	}
	/**
	 * Writes message as text in a span with class c-green; a null message yields an empty span.
	 */
	public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node,Object message)
	{
		if (message == null) {
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class","c-green",1);
		characters(BasisLibrary.stringF(message,node,dom),handler);
		handler.endElement("span");
	}
	/**
	 * Writes the whole head element; both parameters are compared with the string "true" to decide
	 * on the viewport meta and the extra chart script, and nulls default to empty strings.
	 */
	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node,Object mobile_platform,Object mobile_exception_for_handler)
	{
		if (mobile_platform == null) {
			mobile_platform = "";
		}
		if (mobile_exception_for_handler == null) {
			mobile_exception_for_handler = "";
		}

		handler.startElement("head");

		// The viewport meta depends on two tests against "true": it is written when the test on
		// mobile_platform holds or the test on mobile_exception_for_handler fails.
		if (BasisLibrary.compare(mobile_platform,"true",0,dom) || !BasisLibrary.compare("true",mobile_exception_for_handler,0,dom)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name","viewport",1);
			handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
			handler.endElement("meta");
		}

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv","Pragma",1);
		handler.addUniqueAttribute("content","no-cache",1);
		handler.endElement("meta");

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv","Cache-Control",1);
		handler.addUniqueAttribute("content","no-cache",1);
		handler.endElement("meta");

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
		handler.addUniqueAttribute("content","IE=edge",1);
		handler.endElement("meta");

		handler.startElement("link");
		handler.addUniqueAttribute("rel","shortcut icon",1);
		// image_path is used as a directory prefix with no separator added, so "/img/" gives
		// "/img/favicon.ico".
		handler.addUniqueAttribute("href",
				new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
		handler.addUniqueAttribute("type","image/x-icon",1);
		handler.endElement("link");

		handler.startElement("title");
		DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 24);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
		DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
		DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(descendantIterator, titleIterator).includeSelf(), node);
		// AbsoluteIterator restarts the lookup from the document root, so the title is found
		// anywhere in the document regardless of the context node; only the first node in document
		// order is written.
		dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
		handler.endElement("title");

		// css receives the same dom, iterator and handler plus a node set started at the context
		// node; calling it here places its output after the title.
		css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 30).setStartNode(node));

		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/jquery.pack.js").toString(),0);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/jquery.main.js").toString(),0);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/common_scripts.jsp").toString(),0);
		handler.addUniqueAttribute("defer","defer",1);
		handler.endElement("script");

		// flot.pack.js is added under the same test on mobile_platform as the first viewport
		// condition.
		if (BasisLibrary.compare(mobile_platform,"true",0,dom)) {
			handler.startElement("script");
			handler.addUniqueAttribute("language","javascript",1);
			handler.addUniqueAttribute("type","text/javascript",1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/flot.pack.js").toString(),0);
			handler.endElement("script");
		}

		pushParamFrame();
		// Templates applied last add page-specific head content after the shared entries, inside
		// their own parameter frame.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 31).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("head");
	}

	/**
	 * Builds a Bootstrap-style pagination control: the record range summary, links to the
	 * first/previous items, one entry per listed page (the current one marked active) and
	 * links to the next/last items, wrapped in a div whose class combines "pagination-row",
	 * the placement parameter and "hidden-print".
	 */
	public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
	{
		// With the default flag, addParameter returns a value the caller pushed for "name", or
		// else the empty string; name becomes the prefix of the ".item" query parameter in every
		// link.
		Object name = addParameter("name", "", true);
		// placement defaults to a node set taken from the context node and is inserted into the
		// row's class list.
		Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 96).setStartNode(node), true);
		DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 97);
		// The link base and current item are cached so each later cloneIterator() replays them
		// from the start; clones are needed because next() consumes an iterator.
		DTMAxisIterator linkBase = new CachedNodeListIterator(linkIterator).setStartNode(node);
		DTMAxisIterator currentIterator = dom.getTypedAxisIterator(2, 98);
		DTMAxisIterator currentItem = new CachedNodeListIterator(currentIterator).setStartNode(node);

		handler.startElement("div");
		handler.addUniqueAttribute("class",
				new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement,node,dom))
				.append(" hidden-print").toString(),0);

		handler.startElement("div");
		handler.addUniqueAttribute("class","col-sm-5",1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","record-info",1);
		// Only the first matching node's text is written as the record summary.
		dom.characters(dom.getTypedAxisIterator(3, 99).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class","col-sm-7",1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class","pagination-holder",1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class","pagination",1);

		// The first and previous links are emitted only when this comparison of the context node's
		// attribute against 1 holds.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(node), 1, 2, dom)) {
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer firstHref = new StringBuffer();
			int linkNode = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
			// The href is link base, "&", name and ".item=1", e.g. "list?x=1" with name "grid"
			// gives "list?x=1&grid.item=1"; a missing link node contributes an empty string.
			handler.addUniqueAttribute("href",
					firstHref.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
					.append(BasisLibrary.stringF(name,node,dom)).append(".item=1").toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");

			handler.startElement("li");
			handler.startElement("a");
			StringBuffer previousHref = new StringBuffer();
			int previousLinkNode = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
			StringBuffer previousPrefix = previousHref.append(previousLinkNode >= 0 ? dom.getStringValueX(previousLinkNode) : "").append("&")
					.append(BasisLibrary.stringF(name,node,dom)).append(".item=");
			int itemNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
			int stepNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
			// The previous target is item minus step, both read as numbers: item 21 and step 10
			// give ".item=11".
			handler.addUniqueAttribute("href",
					previousPrefix.append(BasisLibrary.realToString(item
					- BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}

		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class","page-info",1);
		dom.characters(dom.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("li");

		DTMAxisIterator pagesIterator = dom.getTypedAxisIterator(3, 103);
		DTMAxisIterator firstPageIterator = dom.getTypedAxisIterator(2, 104);
		if (BasisLibrary.compare(new StepIterator(pagesIterator, firstPageIterator).setStartNode(node), 1, 2, dom)) {
			handler.startElement("li");
			handler.startElement("span");
			dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}

		DTMAxisIterator pageListIterator = dom.getTypedAxisIterator(3, 103);
		DTMAxisIterator pageIterator = dom.getTypedAxisIterator(3, 106);
		DTMAxisIterator pages = new StepIterator(pageListIterator, pageIterator).setStartNode(node);
		int page;
		// Each page node yields either an active entry or a link; after the active entry the loop
		// moves straight to the next page.
		while ((page = pages.next()) > 0) {
			// The page's text is compared with a fresh clone of the cached current item, so every
			// page test sees the whole node set.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentItem.cloneIterator(), 0, dom)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class","active",1);
				handler.startElement("span");
				dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("span");
				handler.endElement("li");
				continue;
			}
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer pageHref = new StringBuffer();
			int linkNode = linkBase.cloneIterator().next();
			StringBuffer pagePrefix = pageHref.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
					.append(BasisLibrary.stringF(name,page,dom)).append(".item=");
			int pageItemNode = dom.getTypedAxisIterator(2, 107).setStartNode(page).next();
			handler.addUniqueAttribute("href",pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}

		DTMAxisIterator lastPagesIterator = dom.getTypedAxisIterator(3, 103);
		DTMAxisIterator lastPageIterator = dom.getTypedAxisIterator(2, 109);
		// An extra trailing span entry appears when this comparison between the pages' attribute
		// and an attribute of the context node holds.
		if (BasisLibrary.compare(new StepIterator(lastPagesIterator, lastPageIterator).setStartNode(node),
				dom.getTypedAxisIterator(2, 108).setStartNode(node), 3, dom)) {
			handler.startElement("li");
			handler.startElement("span");
			dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}

		// The next link, and possibly the last link, appear when either of these two tests holds.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(node),
				dom.getTypedAxisIterator(2, 108).setStartNode(node), 1, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, dom)) {
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer nextHref = new StringBuffer();
			int linkNode = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
			StringBuffer nextPrefix = nextHref.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
					.append(BasisLibrary.stringF(name,node,dom)).append(".item=");
			int itemNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
			int stepNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
			// The next target is item plus step: item 21 and step 10 give ".item=31".
			handler.addUniqueAttribute("href",
					nextPrefix.append(BasisLibrary.realToString(item
					+ BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("span");
			handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");

			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, dom)) {
				handler.startElement("li");
				handler.startElement("a");
				StringBuffer lastHref = new StringBuffer();
				int lastLinkNode = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
				StringBuffer lastPrefix = lastHref.append(lastLinkNode >= 0 ? dom.getStringValueX(lastLinkNode) : "").append("&")
						.append(BasisLibrary.stringF(name,node,dom)).append(".item=");
				int pageCountNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
				double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
				int pageSizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
				// The last target multiplies two attribute values, then subtracts the step and
				// adds one: 7 and 10 give 70 - 10 + 1 = 61, the start of the final block of 10.
				double lastEnd = pageCount * BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
				int lastStepNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
				handler.addUniqueAttribute("href",
						lastPrefix.append(BasisLibrary.realToString(lastEnd
						- BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "") + 1)).toString(),0);
				handler.addUniqueAttribute("target","_self",1);
				handler.startElement("span");
				handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}

		// Closing tags mirror the opening order: ul, nav, the col-sm-7 div, then the outer row
		// div.
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	}
}
