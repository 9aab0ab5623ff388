/*
 * Renders parts of an HTML waitlist report page as an Xalan XSLTC translet: each public method
 * writes markup for one context node of the input DOM to a SerializationHandler. Most methods hand
 * child nodes back to applyTemplates so other templates fill in nested content. Computed strings
 * such as CSS class names or image file names are first written into temporary result-tree
 * fragments from getResultTreeFrag, then read back with getStringValue. The fields
 * project_context, styleprefix and image_path hold values read during rendering, and _scharData1
 * is a shared character table that literal text is sliced from. Each applyTemplates call is
 * wrapped in pushParamFrame and popParamFrame so parameters added for it do not leak into later
 * calls.
 */
package com.lorsalix.stylesheets.manager;

public class waitlist_report_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Turned into a string with BasisLibrary.stringF and used as a URL prefix, both for the
 * change-role form action and for the sort icon path.
 */
public java.lang.Object project_context;

/**
 * Emits a link whose href and onclick are copied from two attributes of the context node, holding
 * an icon followed by the output of templates applied to its children. The icon file name is
 * picked by comparing one attribute against three fixed strings; the first match wins, and any
 * other value, or a missing attribute, falls through to the last literal slice. The img src joins
 * image_path with that chosen name.
 */
public void template$dot$3008(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iter_ , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	_context = current;
	handler.startElement("a");
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	// This fragment collects only the chosen file name, so it can be read back as a plain string
	// for the img src below.
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
	// image file name chosen by the page type attribute
	if (
	org.apache.xalan.xsltc.runtime.BasisLibrary. compare
	(
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122). setStartNode(_context)
	, "excel_page", 0 , document))
	{
		outt0.characters(_scharData1, 17369, 9);
	}
	else
	{
		if (
		org.apache.xalan.xsltc.runtime.BasisLibrary. compare
		(
		document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122). setStartNode(_context)
		, "csv_page", 0 , document))
		{
			outt0.characters(_scharData1, 17378, 7);
		}
		else
		{
			if (
			org.apache.xalan.xsltc.runtime.BasisLibrary. compare
			(
			document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122). setStartNode(_context)
			, "pdf_page", 0 , document))
			{
				outt0.characters(_scharData1, 17385, 7);
			}
			else
			{
					outt0.characters(_scharData1, 17392, 14);
			}
		}
	}
	outt0.endDocument();
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	// next() returns a negative value when the attribute is absent, so the ternary writes an empty
	// href instead of reading a nonexistent node.
	int next = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 30).setStartNode(_context).next();
	child.addUniqueAttribute("href",
	next >= 0 ? 
	document.getStringValueX(next) 
	: 
	"", 0);
	// The same rule applies here: a missing attribute yields an empty onclick value rather than
	// leaving the attribute out.
	int next1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 18).setStartNode(_context).next();
	child.addUniqueAttribute("onclick",
	next1 >= 0 ? 
	document.getStringValueX(next1) 
	: 
	"", 0);
	child.addUniqueAttribute("class","srkLinkGeneral", 1);
	// The img is opened and closed before templates run, so any child content lands after the icon
	// inside the link.
	child.startElement("img");
	// tmp0.getStringValue() returns the text written between startDocument and endDocument above.
	child.addUniqueAttribute("src",
	image_path.getStringValue() + tmp0.getStringValue()
	, 0);
	child.addUniqueAttribute("border","0", 1);
	child.addUniqueAttribute("alt","", 1);
	child.addUniqueAttribute("class","srkImageText", 1);
	child.endElement("img");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3). setStartNode(_context), child);
	popParamFrame();
	handler.endElement("a");
}

/**
 * Passed unchanged as the styleprefix parameter to the templates applied to one group of children
 * in page_body.
 */
public org.apache.xalan.xsltc.DOM styleprefix;
/**
 * Prefix that is joined with an icon file name to build the img src in template$dot$3008.
 */
public org.apache.xalan.xsltc.DOM image_path;

/**
 * Emits one centred, top-aligned header cell for a list column. A string read from one attribute
 * drives the styling: only the exact text "true" selects the first pair of class names, and it
 * also gates the sort icon. When a second attribute is present, the header text becomes a link
 * back to self_url carrying sort_order and column_index query values. For example, self_url
 * "list.do?x=1" with values "A" and "3" gives "list.do?x=1&sort_order=A&column_index=3".
 */
public void template$dot$2957(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iter_ , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	java.lang.String _stypeSort;
	java.lang.Object _sorting;
	java.lang.Object _self_url;
	_context = current;
	// With true as the last argument, addParameter keeps a value the caller already passed and
	// otherwise registers the empty default. An empty sorting value therefore suppresses the icon
	// below.
	_sorting = addParameter("sorting", "", true);
	_self_url = addParameter("self_url", "", true);
	addParameter("cell_count", "", true);
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
// _stypeSort becomes this attribute's text. The tests below use String.equals, so case and
// whitespace must match "true" exactly.
document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 55).setStartNode(_context).next(), outt0);
	outt0.endDocument();
	_stypeSort=tmp0.getStringValue();
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	org.apache.xalan.xsltc.DOM tmp1;
	org.apache.xml.serializer.SerializationHandler outt1;
	// Two fragments hold the class names for the td and for the inner span; both branch on the
	// same _stypeSort test.
	tmp1 = document.getResultTreeFrag(32, 0, false);
	outt1 = tmp1.getOutputDomBuilder();
	outt1.startDocument();
	if (
	_stypeSort.equals("true"))
	{
		outt1.characters(_scharData1, 17406, 21);
	}
	else
	{
		outt1.characters(_scharData1, 17427, 17);
	}
	outt1.endDocument();

	org.apache.xalan.xsltc.DOM tmp2;
	org.apache.xml.serializer.SerializationHandler outt2;
	tmp2 = document.getResultTreeFrag(32, 0, false);
	outt2 = tmp2.getOutputDomBuilder();
	outt2.startDocument();
	if (
	_stypeSort.equals("true"))
	{
		outt2.characters(_scharData1, 17444, 21);
	}
	else
	{
		outt2.characters(_scharData1, 17465, 17);
	}
	outt2.endDocument();
	child.startElement("td");
	child.addUniqueAttribute("class",tmp1.getStringValue(), 0);
	child.addUniqueAttribute("nowrap","nowrap", 1);
	child.addUniqueAttribute("valign","top", 1);
	child.addUniqueAttribute("align","center", 1);

	child.startElement("span");
	child.addAttribute("class",tmp2.getStringValue());

{
		// Only the presence of this attribute decides whether the header is a link; its value is
		// never read.
		if (
				document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
				ATTRIBUTE, 69).
				setStartNode(
						_context).
						next() >= 0)
		{
			child.startElement("a");
			int next = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62).setStartNode(_context).next();
			int next1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 63).setStartNode(_context).next();
			// A missing attribute value becomes an empty string, so the query string still carries
			// both keys, for example "&sort_order=&column_index=".
			child.addUniqueAttribute("href",
					org.apache.xalan.xsltc.runtime.BasisLibrary.
					stringF
					(
					_self_url,
					_context, document)
					+
					"&sort_order="
					+
					(next >= 0 ? 
					document.getStringValueX(next) 
					: 
					"")
					+
					"&column_index="
					+
					(next1 >= 0 ? 
					document.getStringValueX(next1) 
					: 
					""),0);
			child.addUniqueAttribute("target","_self", 1);
			child.startElement("span");
			child.addAttribute("class",
					"srkListHeaderLink");

			pushParamFrame();
			applyTemplates(document, document.getChildren(_context), child);
			popParamFrame();
			child.endElement("span");
			child.endElement("a");
		}
		else
		{


			// Without the link attribute, children are rendered straight into the span with no
			// link wrapper.
			pushParamFrame();
			applyTemplates(document, document.getChildren(_context), child);
			popParamFrame();
		}
	}
	// Closes the span that was opened before the branch, whichever branch ran.
	child.endElement("span");
	// sort direction icon
	if (
			!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(_sorting, "" ,0, document)
			&&
			_stypeSort.equals("true"))
		{
				// The icon is written only when sorting is non-empty and _stypeSort is "true";
				// both conditions must hold.
				child.startElement("img");
				child.addUniqueAttribute("border","0", 1);
				child.addUniqueAttribute("alt","", 1);
				// Both characters calls below write into the inherited stringValueHandler, so the
				// src is project_context followed by images/sort_<value>.gif. For example, a
				// context "/app/" and a value "up" give "/app/images/sort_up.gif".
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
				characters(
				org.apache.xalan.xsltc.runtime.BasisLibrary.
				stringF
				(project_context,
				_context, document)
				, stringValueHandler);
				int next = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62).setStartNode(_context).next();
				characters(
					"images/sort_"
					+
					(next >= 0 ? 
					document.getStringValueX(next) 
					: 
					"")
					+
					".gif", stringValueHandler);
				child.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
				child.endElement("img");
		}
		// The td is closed whether or not an icon was written.
		child.endElement("td");
	}

/**
 * Wraps the output of templates applied to selected children in a one-cell table row whose cell
 * carries a sub-header class.
 */
public void template$dot$3006(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iter_ , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	_context = current;
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	child.startElement("tr");
	child.startElement("td");
	child.addAttribute("class","srkMainPageSubHeaderText");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3). setStartNode(_context), child);
	popParamFrame();
	child.endElement("td");
	child.endElement("tr");
}

/**
 * Shared by all methods: every characters(_scharData1, offset, length) call copies a fixed slice
 * of this array, so each offset and length must stay in step with the array's contents.
 */
protected static char[] _scharData1;

/**
 * Builds the page body in a fixed order. It writes a title and a spacer, then several groups of
 * child nodes, each rendered by applyTemplates and separated by line breaks and literal text
 * slices. A sub-title and three final child groups close the body. The title and sub-title texts
 * are found by matching an attribute value against a fixed key and are passed to pageTitle and
 * pageSubTitle as fragments.
 */
public void page_body(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iter_ , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	_context = current;
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
	// page title taken from the "title" label in the whole document
	org.apache.xml.dtm.DTMAxisIterator titleIterator = document.getNodeValueIterator(
	new org.apache.xalan.xsltc.dom.StepIterator(
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,20),
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16)), 1, "title" ,true);
	// orderNodes puts the matches in document order, and AbsoluteIterator starts from the document
	// root. The title therefore comes from the first matching node anywhere in the document, not
	// from one under the context node.
	org.apache.xml.dtm.DTMAxisIterator orderedIterator = document.orderNodes(
	new org.apache.xalan.xsltc.dom.StepIterator(
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF,1),
	titleIterator).includeSelf(), current);
	document.characters(
	new org.apache.xalan.xsltc.dom.AbsoluteIterator(orderedIterator).
	setStartNode(current)
	.next(), outt0);
	outt0.endDocument();
	pageTitle(document, _iter_, child, current,tmp0);
	spacer(document, _iter_, child, current);
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 119). setStartNode(_context), child);
	popParamFrame();
	child.startElement("br");
	child.endElement("br");
	pushParamFrame();
	// StepIterator selects grandchildren: it takes children that pass the first test, then their
	// children that pass the second.
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 136), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 45)).setStartNode(_context), child);
	popParamFrame();
	child.characters(_scharData1, 17482, 19);
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 137). setStartNode(_context), child);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 138), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 45)).setStartNode(_context), child);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 139), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 45)).setStartNode(_context), child);
	popParamFrame();
	child.characters(_scharData1, 17501, 19);
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15). setStartNode(_context), child);
	popParamFrame();
	child.characters(_scharData1, 17520, 19);
	pushParamFrame();
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 140), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15)).setStartNode(_context), child);
	popParamFrame();
	child.characters(_scharData1, 17539, 19);
	pushParamFrame();
	applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15)).setStartNode(_context), child);
	popParamFrame();
	child.startElement("br");
	child.endElement("br");
	org.apache.xalan.xsltc.DOM tmp1;
	org.apache.xml.serializer.SerializationHandler outt1;
	tmp1 = document.getResultTreeFrag(32, 0, false);
	outt1 = tmp1.getOutputDomBuilder();
	outt1.startDocument();
	// Unlike the title lookup, this search starts from the context node itself, and the first node
	// it yields supplies the sub-title text.
	document.characters(
	document.getNodeValueIterator(
	(new org.apache.xalan.xsltc.dom.StepIterator(
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,20),
	document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16))), 1, "noDataLabel" ,true).
	setStartNode(current)
	.next()
	, outt1);
	outt1.endDocument();
	pageSubTitle(document, _iter_, child, current,tmp1);
	pushParamFrame();
	// Only this applyTemplates call receives styleprefix; the frame pushed just before it keeps
	// the parameter from reaching the later calls.
	addParameter("styleprefix", styleprefix,false);
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 90). setStartNode(_context), child);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80). setStartNode(_context), child);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78). setStartNode(_context), child);
	popParamFrame();
}

/**
 * Emits a GET form named changeRole whose action is project_context followed by ChangeRole.do. A
 * welcome span shows the label parameter, and then all children are rendered with a labelClass
 * parameter built from a literal slice.
 */
public void template$dot$2948(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iter_ , org.apache.xml.serializer.SerializationHandler handler,int current)
{
	int _context;

	java.lang.Object _label;
	_context = current;
	_label = addParameter("label", "", true);
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	child.startElement("form");
	child.addUniqueAttribute("action",
	org.apache.xalan.xsltc.runtime.BasisLibrary.
	stringF
	(
	this.project_context,
	_context, document)
		+
	"ChangeRole.do",0);
	child.addUniqueAttribute("method","get", 1);
	child.addUniqueAttribute("name","changeRole", 1);
	child.startElement("span");
	child.addUniqueAttribute("class","srkWelcomeText", 1);
	characters(
	org.apache.xalan.xsltc.runtime.BasisLibrary.
	stringF(_label,
	_context, document)
	, child);
	child.characters(_scharData1, 17558, 1);
	child.endElement("span");
	// The frame is pushed before labelClass is added, so that value is visible only to this one
	// applyTemplates call.
	pushParamFrame();
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
	outt0.characters(_scharData1, 17559, 14);
	outt0.endDocument();
	addParameter("labelClass", tmp0,false);
	applyTemplates(document, document.getChildren(_context), child);
	popParamFrame();
	child.endElement("form");
}

/**
 * Emits a full-width, borderless one-cell table that holds only an empty div with id
 * pageMainTitle.
 */
public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iter_ , org.apache.xml.serializer.SerializationHandler handler,int current,java.lang.Object _frag_)
{
	if (_frag_ == null)
	{
		_frag_ = "";
	}
	org.apache.xml.serializer.SerializationHandler child;
	child = handler;
	child.startElement("table");
	child.addUniqueAttribute("width","100%", 1);
	child.addUniqueAttribute("cellpadding","0", 1);
	child.addUniqueAttribute("cellspacing","0", 1);
	child.addUniqueAttribute("border","0", 1);
	child.startElement("tr");
	child.startElement("td");
	child.addUniqueAttribute("nowrap","true", 1);
	child.startElement("div");
	child.addUniqueAttribute("id","pageMainTitle", 1);
	child.endElement("div");
	child.endElement("td");
	child.endElement("tr");
	child.endElement("table");
}

/**
 * Computes a label style and passes it, with a copy of the content, to lbl. Null arguments become
 * empty strings. If labelText is empty, a required value of "true" picks srkRequiredInputLabel and
 * anything else picks srkOptionalInputLabel. A non-empty labelText is used as the style itself, so
 * labelText "x" gives "x" whatever required holds.
 */
public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iter_ , org.apache.xml.serializer.SerializationHandler handler,int current,java.lang.Object _required, java.lang.Object _labelText,java.lang.Object _content)
{
	int _context;

	_context = current;
	if (_required == null)
	{
		_required = "";
	}
	if (_labelText == null)
	{
		_labelText = "";
	}
	if (_content == null)
	{
		_content = "";
	}
	// label style: explicit text if given, otherwise required/optional class
	org.apache.xalan.xsltc.DOM tmp0;
	org.apache.xml.serializer.SerializationHandler outt0;
	tmp0 = document.getResultTreeFrag(32, 0, false);
	outt0 = tmp0.getOutputDomBuilder();
	outt0.startDocument();
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(_labelText, "" ,0, document))
	{
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(_required, "true" ,0, document))
		{
			characters("srkRequiredInputLabel", outt0);
		}
		else
		{
			characters("srkOptionalInputLabel", outt0);
		}
	}
	else
	{
		characters(
		org.apache.xalan.xsltc.runtime.BasisLibrary.
		stringF(_labelText,
		_context, document)
		, outt0);
	}
	outt0.endDocument();
	org.apache.xalan.xsltc.DOM tmp1;
	org.apache.xml.serializer.SerializationHandler outt1;
	tmp1 = document.getResultTreeFrag(32, 2, false);
	outt1 = tmp1.getOutputDomBuilder();
	outt1.startDocument();
	// BasisLibrary.copy copies _content as nodes, not only its text, so any markup it holds
	// reaches lbl intact.
	org.apache.xalan.xsltc.runtime.BasisLibrary.copy (_content, outt1, _context, document);

	outt1.endDocument();
	org.apache.xalan.xsltc.DOM tmp2;
	org.apache.xml.serializer.SerializationHandler outt2;
	tmp2 = document.getResultTreeFrag(32, 0, false);
	outt2 = tmp2.getOutputDomBuilder();
	outt2.startDocument();
	characters(tmp0.getStringValue(), outt2);
	outt2.endDocument();
	// lbl receives the copied content fragment first and the style text fragment second, in that
	// order.
	lbl(document, _iter_, handler,current,tmp1,tmp2);
}
}
