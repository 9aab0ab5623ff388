package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes parts of an administrator page. Every slice of _scharData0 read here must
 * exist, so the array needs at least 8636 characters: the last slice starts at 8622 and is 14
 * long.
 */
public class counter_form extends AbstractTranslet
{


	// ------------- parameter references ---------------
	public Object project_context; 


	/**
	 * Builds a six-column table around one link. The arguments map onto link_qwerty: _$linkage is
	 * the link text, _$locate the href, _$position the target and _$thread the onclick.
	 */
	public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object _$linkage, Object _$locate, Object _$position, Object _$thread)
	{
	   // Null arguments become empty strings so every later stringF call gets a value. An empty
	   // _$position or _$thread then takes link_qwerty's default.
	   if (_$linkage == null)
	      _$linkage = "";
	   if (_$locate == null)
	      _$locate = "";
	   if (_$position == null)
	      _$position = "";
	   if (_$thread == null)
	      _$thread = "";
		handler.startElement("table");
		// Literal values pass flag 1 and computed values pass 0, which tells the serializer
		// whether it must check the value for characters needing escaping.
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		// Only this cell and the two around the link give oneimg a first parameter, a
		// one-character fragment from _scharData0. All other cells pass null.
		DOM _$locate2 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h5 = _$locate2.getOutputDomBuilder();
		h5.startDocument();
		h5.characters(_scharData0, 8594, 1);
		h5.endDocument();
		oneimg(dom, iterator, handler, node, _$locate2, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		handler.addAttribute("valign", "top");
		DOM _$locate3 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h7 = _$locate3.getOutputDomBuilder();
		h7.startDocument();
		h7.characters(_scharData0, 8595, 1);
		h7.endDocument();
		oneimg(dom, iterator, handler, node, _$locate3, null);
		// the four parameters are passed on to link_qwerty as result tree fragments
		DOM _$locate4 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h10 = _$locate4.getOutputDomBuilder();
		h10.startDocument();
		characters(BasisLibrary.stringF(_$linkage, node, dom), h10);
		h10.endDocument();
		DOM _$locate5 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h12 = _$locate5.getOutputDomBuilder();
		h12.startDocument();
		characters(BasisLibrary.stringF(_$locate, node, dom), h12);
		h12.endDocument();
		DOM _$locate6 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h14 = _$locate6.getOutputDomBuilder();
		h14.startDocument();
		characters(BasisLibrary.stringF(_$position, node, dom), h14);
		h14.endDocument();
		DOM _$locate7 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h18 = _$locate7.getOutputDomBuilder();
		h18.startDocument();
		characters(BasisLibrary.stringF(_$thread, node, dom), h18);
		h18.endDocument();
		DOM _$locate8 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h20 = _$locate8.getOutputDomBuilder();
		h20.startDocument();
		// This fixed 13-character text becomes the anchor's class. _$id is passed as null, so the
		// anchor's title is empty.
		h20.characters(_scharData0, 8596, 13);
		h20.endDocument();
		link_qwerty(dom, iterator, handler, node, _$locate4, _$locate5, _$locate6, _$locate7, null, _$locate8);
		DOM _$locate13 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h22 = _$locate13.getOutputDomBuilder();
		h22.startDocument();
		h22.characters(_scharData0, 8609, 1);
		h22.endDocument();
		oneimg(dom, iterator, handler, node, _$locate13, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		// This cell covers the two rightmost columns of rows three to six. Those rows therefore
		// emit only four columns each, and an extra cell there would push the grid past six
		// columns.
		handler.addAttribute("rowspan", "4");
		handler.addAttribute("colspan", "2");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		handler.addAttribute("colspan", "2");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		handler.addAttribute("colspan", "2");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}	// end button_qwerty

	/**
	 * Writes the head element in this order: title, two scripts, two no-cache META tags, the css
	 * output, then templates for the selected nodes.
	 */
	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator iter0;
		DTMAxisIterator iter1;
		DTMAxisIterator iter2;
		DTMAxisIterator iter3;
		DTMAxisIterator iter4;
		DTMAxisIterator iter5;
		iter0 = null;
		iter1 = null;
		iter2 = null;
		iter3 = null;
		iter4 = null;
		iter5 = null;
		handler.startElement("head");
		handler.startElement("title");
		// The title path starts at the document root through AbsoluteIterator, so it does not
		// depend on node. orderNodes puts the matches in document order, and only the first match
		// is written.
		iter3 = dom.getTypedAxisIterator(5, 1);
		iter1 = dom.getTypedAxisIterator(3, 18);
		iter0 = dom.getTypedAxisIterator(2, 14);
		iter1 = new StepIterator(iter1,iter0);
		iter2 = dom.getNodeValueIterator(iter1, 1, (String) "title", true);
		iter0 = new StepIterator(iter3,iter2);
		iter0 = ((DTMAxisIteratorBase) iter0).includeSelf();
		iter3 = dom.orderNodes(iter0, node);
		iter4 = new AbsoluteIterator(iter3);
		iter4.setStartNode(node);
		dom.characters(iter4.next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		// project_context is joined without a separator, so it must end in one. For example,
		// "/ctx/" gives "/ctx/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.pack.js", 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/common_scripts.jsp", 0);
		handler.endElement("script");
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		css(dom, iterator, handler, node);
		// A fresh parameter frame means templates applied here see no parameters left from the
		// caller. The frame is popped before head closes.
		pushParamFrame();
		iter5 = dom.getTypedAxisIterator(3, 19);
		iter5.setStartNode(node);
		applyTemplates(dom, iter5, handler);
		popParamFrame();
		handler.endElement("head");
	}	// end head

	/**
	 * Writes one anchor with _$locate as href, _$position as target, _$thread as onclick, _$id as
	 * title, _$angle as class and _$linkage as its text. Null arguments become empty strings
	 * first.
	 */
	public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object _$linkage, Object _$locate, Object _$position, Object _$thread, Object _$id, Object _$angle)
	{
	   if (_$linkage == null)
	      _$linkage = "";
	   if (_$locate == null)
	      _$locate = "";
	   if (_$position == null)
	      _$position = "";
	   if (_$thread == null)
	      _$thread = "";
	   if (_$id == null)
	      _$id = "";
	   if (_$angle == null)
	      _$angle = "";
		// empty target, onclick and class fall back to defaults
		DOM _$locate9 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h30 = _$locate9.getOutputDomBuilder();
		h30.startDocument();
		if (BasisLibrary.compare(_$position,"", 0, dom)) {
			characters("_self", h30);
		}
		 else {
			characters(BasisLibrary.stringF(_$position, node, dom), h30);
		}
		h30.endDocument();
		DOM _$locate10 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h32 = _$locate10.getOutputDomBuilder();
		h32.startDocument();
		if (BasisLibrary.compare(_$thread,"", 0, dom)) {
			// The onclick default is the 11 characters at offset 8610 of _scharData0.
			h32.characters(_scharData0, 8610, 11);
		}
		 else {
			characters(BasisLibrary.stringF(_$thread, node, dom), h32);
		}
		h32.endDocument();
		DOM _$locate11 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h34 = _$locate11.getOutputDomBuilder();
		h34.startDocument();
		if (BasisLibrary.compare(_$angle,"", 0, dom)) {
			characters("srkLinkGeneral", h34);
		}
		 else {
			characters(BasisLibrary.stringF(_$angle, node, dom), h34);
		}
		h34.endDocument();
		handler.startElement("a");
		handler.addUniqueAttribute("href", BasisLibrary.stringF(_$locate, node, dom), 0);
		handler.addUniqueAttribute("target", _$locate9.getStringValue(), 0);
		handler.addUniqueAttribute("onclick", _$locate10.getStringValue(), 0);
		handler.addUniqueAttribute("class", _$locate11.getStringValue(), 0);
		handler.addUniqueAttribute("title", BasisLibrary.stringF(_$id, node, dom), 0);
		// The link text is written before the child templates run, so their output follows it
		// inside the anchor.
		characters(BasisLibrary.stringF(_$linkage, node, dom), handler);
		pushParamFrame();
		DTMAxisIterator iter74 = dom.getTypedAxisIterator(3, 74);
		iter74.setStartNode(node);
		applyTemplates(dom, iter74, handler);
		popParamFrame();
		handler.endElement("a");
	}	// end link_qwerty

	/**
	 * Form that submits by GET to ChangeRole.do under project_context. label falls back to an
	 * empty string when no caller sets it.
	 */
	public void template$dot$614(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object _$locate = addParameter("label", "",true);
		handler.startElement("form");
		handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, dom) + "ChangeRole.do", 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(_$locate, node, dom), handler);
		handler.characters(_scharData0, 8621, 1);
		handler.endElement("span");
		pushParamFrame();
		// labelClass is added after pushParamFrame, so only templates applied to this node's
		// children see it. popParamFrame drops it again.
		DOM _$locate12 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h51 = _$locate12.getOutputDomBuilder();
		h51.startDocument();
		h51.characters(_scharData0, 8622, 14);
		h51.endDocument();
		DTMAxisIterator iter0 = dom.getChildren(node);
		addParameter("labelClass", _$locate12, false);
		applyTemplates(dom, iter0, handler);
		popParamFrame();
		handler.endElement("form");
	}	// end template$dot$614


	// -------------- char-arrays ----------------------
	protected static char[] _scharData0;

}
