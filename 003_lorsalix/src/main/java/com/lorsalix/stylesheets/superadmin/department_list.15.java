package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes HTML through the serialization handler. Every startElement is closed by a
 * matching endElement in the same method, so any element added or moved must keep that nesting.
 * For addUniqueAttribute, literal values pass flag 1 and values computed at run time pass 0; a
 * literal that gains characters needing escaping must switch to 0.
 */
public class department_list extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;
    public void head(DOM dom, DTMAxisIterator it, SerializationHandler h, int node, Object responsive, Object device, Object x_token)
    {
	// Null arguments become "" so the compare and stringF calls below always get a string.
	if (responsive == null) responsive = "";
	if (device == null) device = "";
	if (x_token == null) x_token = "";
	
	h.startElement("head");
	
	// The viewport meta is written when responsive equals "true", or when device is anything other
	// than "true". Only responsive="false" with device="true" drops it.
	if (
		BasisLibrary.compare(responsive, "true", 0, dom) // always generate when responsive is true
		|| !(BasisLibrary.compare("true", device, 0, dom)) // otherwise only when device is not "true"
	)
	{
	    h.startElement("meta");
	    h.addUniqueAttribute("name", "viewport", 1);
	    h.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
	    h.endElement("meta");
	}
	
	h.startElement("meta");
	h.addUniqueAttribute("http-equiv", "Pragma", 1);
	h.addUniqueAttribute("content", "no-cache", 1);
	h.endElement("meta");
	h.startElement("meta");
	h.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	h.addUniqueAttribute("content", "no-cache", 1);
	h.endElement("meta");

// for internet explorer
	h.startElement("meta");
	h.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
	h.addUniqueAttribute("content", "IE=edge", 1);
	h.endElement("meta");

	// Operator 1 is not-equal, so the x-token meta appears only for a non-empty token.
	if (BasisLibrary.compare(x_token, "", 1, dom))
	{
	    h.startElement("meta");
	    h.addUniqueAttribute("name", "x-token", 1);
	    h.addUniqueAttribute("content", BasisLibrary.stringF(x_token, node, dom), 0);
	    h.endElement("meta");
	}

	h.startElement("link");
	h.addUniqueAttribute("rel", "shortcut icon", 1);
	// image_path is dereferenced without a check, so it must be set before head runs. The path is
	// joined straight onto "favicon.ico" and needs its own trailing slash.
	h.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
	h.addUniqueAttribute("type", "image/x-icon", 1);
	h.endElement("link");
	h.startElement("title");
	// orderNodes puts the node set into document order, and only the first node's text becomes the
	// title.
	dom.characters(
		new AbsoluteIterator(
			dom.orderNodes(
				new StepIterator(
					dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
					dom.getNodeValueIterator(
						new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),
						1, "title", true)
				).includeSelf(),
				node)
		).setStartNode(node).next(),
		h
	);
	h.endElement("title");
	css(dom, it, h, node,
		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(node)
	);
	
	// JQuery script main
	h.startElement("script");
	// project_context is used as a plain prefix and must end with "/". For example, "/app/" gives
	// "/app/scripts/jquery.pack.js".
	h.addUniqueAttribute("src",
		new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString()
		, 0);
	h.endElement("script");
	
	// main script
	h.startElement("script");
	h.addUniqueAttribute("src",
	new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString()
	, 0);
	h.endElement("script");
	
	// load script that is common for all application
	h.startElement("script");
	// The script tags without defer run in the order written. This one has defer, so it runs only
	// after the document is parsed.
	h.addUniqueAttribute("src",
	new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString()
	, 0);
	h.addUniqueAttribute("defer", "defer", 1);
	h.endElement("script");
			
	if (BasisLibrary.compare(responsive, "true", 0, dom))
	{
	    // JQuery script flot plot
	    h.startElement("script");
	    h.addUniqueAttribute("language", "javascript", 1);
	    h.addUniqueAttribute("type", "text/javascript", 1);
	    h.addUniqueAttribute("src",
		    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString()
	    , 0);
	    h.endElement("script");
	}
	
	// The parameter frame keeps parameters set by the applied templates from leaking into this
	// one.
	pushParamFrame();
	applyTemplates(dom,
		dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node),
		h
	);
	popParamFrame();

	h.endElement("head");
    }

    /**
     * pager, with the template parameters name and placement
     */
    public void template$dot$120(DOM dom, DTMAxisIterator it, SerializationHandler h, int node)
    {
	int current; // current node
	// Passing true makes these values defaults: a value the caller passed for the same parameter
	// is kept.
	Object name = addParameter("name", "", true);
	Object placement = addParameter("placement", dom.getTypedAxisIterator(Axis.CHILD, 104).setStartNode(node), true);
	int N;
	DTMAxisIterator max_result = dom.getTypedAxisIterator(Axis.CHILD, 105);
	// Cached, so the cloneIterator calls inside the page loop do not walk the tree again.
	max_result = (DTMAxisIterator) new CachedNodeListIterator(max_result).setStartNode(node);
	DTMAxisIterator position = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 106);
	position = (DTMAxisIterator) new CachedNodeListIterator(position).setStartNode(node);
	
	h.startElement("div");
	h.addUniqueAttribute("class",
		new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, dom)).append(" hidden-print").toString()
	, 0);
	h.startElement("div");
	h.addUniqueAttribute("class", "col-sm-5", 1);
	h.startElement("span");
	h.addUniqueAttribute("class", "record-info", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(node).next(), h);
	h.endElement("span");
	h.endElement("div");

	h.startElement("div");
	h.addUniqueAttribute("class", "col-sm-7", 1);
	h.startElement("nav");
	h.addUniqueAttribute("class", "pagination-holder", 1);
	h.startElement("ul");
	h.addUniqueAttribute("class", "pagination", 1);

	// Operator 2 is greater-than. This tests the position attribute against 1.
	if (BasisLibrary.compare( // if page is not first one
		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(node)
		, 1, 2, dom))
	{
	    // double back 
	    h.startElement("li");
	    h.startElement("a");
	    // Links are built as base + "&" + name + ".item=" + n, so the base must already hold a
	    // query string. For example, "list.do?x=1" with name "dept" and 11 gives
	    // "list.do?x=1&dept.item=11". A missing base element adds nothing.
	    h.addUniqueAttribute("href",
		    new StringBuffer()
			.append(
				(current = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
			)
			.append("&")
			.append(BasisLibrary.stringF(name, node, dom))
			.append(".item=1")
			.toString()
	    , 0);
	    h.addUniqueAttribute("target", "_self", 1);
	    h.startElement("span");
	    h.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
	    h.endElement("span");
	    h.endElement("a");
	    h.endElement("li");

	    // back 
	    h.startElement("li");
	    h.startElement("a");
	    // The item is the difference of two attributes. For example, 21 and 10 give "11". A
	    // missing or non-numeric attribute becomes NaN, and the link then ends in ".item=NaN".
	    h.addUniqueAttribute("href",
		    new StringBuffer()
			.append(
				(current = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
			)
			.append("&")
			.append(
			BasisLibrary.stringF(name, node, dom)
			)
			.append(".item=")
			.append(
				BasisLibrary.realToString(
					BasisLibrary.stringToReal(
						(current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					) -
					BasisLibrary.stringToReal(
						(current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					)
				)
			)
			.toString()
	    , 0);
	    h.addUniqueAttribute("target", "_self", 1);
	    h.startElement("span");
	    h.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
	    h.endElement("span");
	    h.endElement("a");
	    h.endElement("li");
	}

	h.startElement("li");
	h.startElement("span");
	h.addUniqueAttribute("class", "page-info", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(node).next(), h);
	h.endElement("span");
	h.endElement("li");

	// shown when the value is greater than one
	if (BasisLibrary.compare(
		new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 111), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112)).setStartNode(node)
		, 1, 2, dom
	))
	{
	    h.startElement("li");
	    h.startElement("span");
	    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), h);
	    h.endElement("span");
	    h.endElement("li");
	}

	DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 111), dom.getTypedAxisIterator(Axis.CHILD, 114)).setStartNode(node);
	// next() returns -1 (END) when the pages run out, which stops the loop.
	while ((N = pages.next()) > 0)
	{
	    // The page whose text equals the position attribute is written as a plain active span, and
	    // every other page as a link.
	    if (BasisLibrary.compare(
		    dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(N), position.cloneIterator(), 0, dom
	    ))
	    {
		h.startElement("li");
		h.addUniqueAttribute("class", "active", 1);
		h.startElement("span");
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(N).next(), h);
		h.endElement("span");
		h.endElement("li");
	    }
	    else
	    {
		h.startElement("li");
		// Render link only for the other states then active.
		h.startElement("a");
		// The item comes from each page's own attribute, not from arithmetic.
		h.addUniqueAttribute("href",
			new StringBuffer()
			    .append(
				    (current = max_result.cloneIterator().next()) >= 0 ? dom.getStringValueX(current) : ""
			    )
			    .append("&")
			    .append(
				    BasisLibrary.stringF(name, N, dom)
			    )
			    .append(".item=")
			    .append(
				    (current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(N).next()) >= 0 ? dom.getStringValueX(current) : ""
			    )
			    .toString()
		, 0);
		h.addUniqueAttribute("target", "_self", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(N).next(), h
		);
		h.endElement("a");
		h.endElement("li");
	    }
	}

	// Operator 3 is greater-or-equal. This compares the nested attribute with the total attribute.
	if (BasisLibrary.compare(
		new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 111), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 117)).setStartNode(node)
		, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(node)
		, 3, dom
	))
	{
	    h.startElement("li");
	    h.startElement("span");
	    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(node).next(), h);
	    h.endElement("span");
	    h.endElement("li");
	}

	// forward icon
	if (BasisLibrary.compare(
		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(node)
		, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(node)
		, 1, dom
	)
		|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(node), 0, 0, dom))
	{
	    // forward 
	    h.startElement("li");
	    h.startElement("a");
	    // The item is the sum of the same two attributes used for back. For example, 21 and 10
	    // give "31".
	    h.addUniqueAttribute("href",
		    new StringBuffer()
			.append(
				(current = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
			)
			.append("&")
			.append(
			BasisLibrary.stringF(name, node, dom)
			)
			.append(".item=")
			.append(
				BasisLibrary.realToString(
					BasisLibrary.stringToReal(
						(current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					) +
					BasisLibrary.stringToReal(
						(current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					)
				)
			)
			.toString()
	    , 0);
	    h.addUniqueAttribute("target", "_self", 1);
	    h.startElement("span");
	    h.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
	    h.endElement("span");
	    h.endElement("a");
	    h.endElement("li");

	    // double forward
	    if (
	    BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(node), 0.0, 2, dom))
	    {
		h.startElement("li");
		h.startElement("a");
		// The item is total * step - step + 1. For example, 5 and 10 give 41.
		h.addUniqueAttribute("href",
			new StringBuffer()
			    .append(
				    (current = dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
			    )
			.append("&")
			.append(BasisLibrary.stringF(name, node, dom))
			.append(".item=")
			  .append(
				 BasisLibrary.realToString(
					   BasisLibrary.stringToReal(
						   (current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					   ) *
					   BasisLibrary.stringToReal(
						   (current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					   ) -
					   BasisLibrary.stringToReal(
						   (current = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(node).next()) >= 0 ? dom.getStringValueX(current) : ""
					) + 1
				)
			)
			.toString()
		, 0);
		h.addUniqueAttribute("target", "_self", 1);
		h.startElement("span");
		h.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
		h.endElement("span");
		h.endElement("a");
		h.endElement("li");
	    }
	}

	h.endElement("ul");
	h.endElement("nav");
	h.endElement("div");
	h.endElement("div");
    }

    /**
     * image wrapper
     */
    public void template$dot$127(DOM dom, DTMAxisIterator it, SerializationHandler h, int node)
    {
        int N;
	h.startElement("picture");

	// Each child is applied in a parameter frame of its own, so parameters never carry from one
	// child to the next.
	DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
	while ((N = children.next()) > 0)
	{
	    pushParamFrame();
	    applyTemplates(dom,
		    new SingletonIterator(N).setStartNode(N),
		    h
	    );
	    popParamFrame();
	}

	h.endElement("picture");// picture

    }
    
    public void template$dot$131(DOM dom, DTMAxisIterator it, SerializationHandler h, int node)
    {
	h.startElement("b");
	// Writes the text value of the matched node itself.
	dom.characters(node, h);
	h.endElement("b");
    }
    
    /**
     * for support warning dialog
     */
    public void template$dot$134(DOM dom, DTMAxisIterator it, SerializationHandler h, int node)
    {
	h.startElement("div");
	h.addUniqueAttribute("class", "modal fade", 1);
	// These ids are fixed. aria-labelledby must match the h4 id below, and writing this dialog
	// twice on one page would duplicate both ids.
	h.addUniqueAttribute("id", "extSupportWarningModal", 1);
	h.addUniqueAttribute("tabindex", "-1", 1);
	h.addUniqueAttribute("role", "dialog", 1);
	h.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

	h.startElement("div");
	h.addUniqueAttribute("class", "modal-dialog", 1);
	h.addUniqueAttribute("role", "document", 1);

	h.startElement("div");
	h.addUniqueAttribute("class", "modal-content", 1);
	    h.startElement("div");
	    h.addUniqueAttribute("class", "modal-header text-center", 1);
	    h.startElement("h4");
	    h.addUniqueAttribute("class", "modal-title", 1);
	    h.addUniqueAttribute("id", "myModalLabel", 1);
	    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), h);
	    h.endElement("h4");
	    h.endElement("div");

	    h.startElement("div");
	    h.addUniqueAttribute("class", "scroll-wrap", 1);
	    h.startElement("div");
	    h.addUniqueAttribute("class", "modal-body", 1);
		h.startElement("div");
		h.addAttribute("style", "text-align:justify");

		pushParamFrame();
		applyTemplates(dom,
			dom.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(node),
			h
		);
		popParamFrame();

		    h.startElement("br");
		    h.endElement("br");

		h.endElement("div");

		// checkbox only when that child element exists
		if (dom.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(node).next() >= 0)
		{
		    h.startElement("div");
		    h.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
		    h.startElement("label");
		    h.addUniqueAttribute("class", "check-wrap control-label", 1);
		    h.startElement("input");
		    h.addUniqueAttribute("class", "form-control", 1);
		    h.addUniqueAttribute("id", "doNotShowCheck156", 1);
		    h.addUniqueAttribute("name", "doNotShowCheck157", 1);
		    h.addUniqueAttribute("value", "off", 1);
		    h.addUniqueAttribute("type", "checkbox", 1);
		    h.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
		    h.endElement("input");
		    h.startElement("span");
		    h.addUniqueAttribute("class", "fake-input", 1);
		    h.endElement("span");
		    // Only the first text child of the label element is written.
		    dom.characters(
			   new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 133), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(),
			   h
		    );
		    h.endElement("label");
		    h.endElement("div");
		}

	    h.endElement("div");
	    h.endElement("div");

	    h.startElement("div");
	    h.addUniqueAttribute("class", "modal-footer hidden-print", 1);
	    h.startElement("button");
	    h.addUniqueAttribute("type", "button", 1);
	    h.addUniqueAttribute("class", "btn btn-primary", 1);
	    h.addUniqueAttribute("data-dismiss", "modal", 1);
	    // Scripts may look up this id to close the dialog, so it must stay unique.
	    h.addUniqueAttribute("id", "close-support-warning-popup", 1);
	    dom.characters(
		   new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(),
		   h
	    );

	    h.endElement("button");
	    h.endElement("div");
	h.endElement("div");

	h.endElement("div");
	h.endElement("div");
    }
    
}
