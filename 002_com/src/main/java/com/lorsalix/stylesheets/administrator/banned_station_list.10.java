package com.lorsalix.stylesheets.administrator;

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
 * Translet whose public methods each write one template's markup to the given
 * SerializationHandler; the element start and end calls in every method must stay balanced.
 */
public class banned_station_list extends AbstractTranslet
{
	/**
	 * Shared pool of literal text, written out as (offset, length) slices; every offset plus
	 * length used below must stay within the array.
	 */
	protected static char[] _scharData0;


	public void template$dot$578(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int current) throws TransletException
	{
		try {
		final Object nonResponsive = this.addParameter("non$dash$responsive",new Boolean(false),true);
		final DOM newDocument0 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler26 = newDocument0.getOutputDomBuilder();
		newHandler26.startDocument();
		// With isDefault true, addParameter returns a value the caller already set for
		// "non-responsive", so false applies only when none was passed.
		if (BasisLibrary.booleanF(nonResponsive)) {
		newHandler26.characters(_scharData0, 8095, 12);
		}
		else {newHandler26.characters(_scharData0, 8107, 9);
		}
		newHandler26.endDocument();
		
		handler.startElement("div");
		// Operator 1 is not-equal, so the heading block runs only when the attribute exists and is
		// non-empty; a missing attribute compares false.
		handler.addAttribute("class","panel panel-primary");if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current),"",1,document))
		{
			
			final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 76);
			final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 77);
			StepIterator stepIterator3 = new StepIterator ((DTMAxisIterator) iterator1,iterator2);
			// Count of nodes reached by the two child steps, used as the upper bound in the next
			// test.
			final int int4 = BasisLibrary.countF((DTMAxisIterator) stepIterator3.setStartNode(current));
			// Operator 5 is less-or-equal: the heading is emitted only when the attribute's value
			// is at most the counted nodes, e.g. 3 against 5 rows passes.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current),int4,5,document)) {
			// Parameters added after this push are visible only to the templates applied below and
			// are dropped at the matching pop; adding them before the push would leak them into
			// later calls.
			this.pushParamFrame();
				
				final DOM newDocument1 = document.getResultTreeFrag(0x0020,0x0000, false);
				final SerializationHandler newHandler1 = newDocument1.getOutputDomBuilder();
				newHandler1.startDocument();
				
				final DTMAxisIterator iterator51 = document.getTypedAxisIterator(2, 23);
				final int int53 = iterator51.setStartNode(current).next();
				document.characters(int53,newHandler1);
				newHandler1.endDocument();
				this.addParameter("name",newDocument1,false);
				
				final DOM newDocument2 = document.getResultTreeFrag(0x0020,0x0000, false);
				final SerializationHandler newHandler2 = newDocument2.getOutputDomBuilder();
				newHandler2.startDocument();
				newHandler2.characters(_scharData0, 8116, 3);
				newHandler2.endDocument();
				this.addParameter("placement",newDocument2,false);
				
				final DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 78);
				applyTemplates(document, iterator52.setStartNode(current), handler);
				
			this.popParamFrame();
			}
		}
			
		handler.startElement("div");
		handler.addUniqueAttribute("class","panel-body",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","table-responsive",1);
		
		handler.startElement("table");
		final StringBuffer out72 = new StringBuffer();
		out72.append("table ");
		// The second class token is the fragment chosen above from the non-responsive flag.
		out72.append(newDocument0.getStringValue());out72.append(" table-striped js-table js-holder ");
		
		final DTMAxisIterator iterator54 = document.getTypedAxisIterator(2, 70);
		final int int55 = iterator54.setStartNode(current).next();
		// next() returns a negative end marker when the attribute is absent, so an empty string is
		// appended instead of reading a non-node.
		out72.append(int55>=0 ? document.getStringValueX(int55) : "");
		handler.addAttribute("class", out72.toString());
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current),"",1,document))
		{
			
			final StringValueHandler stringValueHandler9 = (StringValueHandler)stringValueHandler;
			
			{
			final int int23 = document.getTypedAxisIterator(2, 79).setStartNode(current).next();
			document.characters(int23,stringValueHandler9);}
			// The width attribute is written only when the source attribute is present and
			// non-empty.
			handler.addAttribute("width", stringValueHandler9.getValue());
			
		}
		
		this.pushParamFrame();
			
			final DOM newDocument5 = document.getResultTreeFrag(0x0020,0x0000, false);
			final SerializationHandler newHandler5 = newDocument5.getOutputDomBuilder();
			newHandler5.startDocument();
			
			final DTMAxisIterator iterator58 = document.getTypedAxisIterator(3, 81);
			final int int60 = iterator58.setStartNode(current).next();
			document.characters(int60,newHandler5);
			newHandler5.endDocument();
			// self_url holds the text of the first matching child and is in scope only for the
			// header templates applied next.
			this.addParameter("self_url",newDocument5,false);
			
			final DTMAxisIterator iterator56 = document.getTypedAxisIterator(3, 80);
			applyTemplates(document, iterator56.setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.startElement("tbody");
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator61 = document.getTypedAxisIterator(3, 76);
			final DTMAxisIterator iterator62 = document.getTypedAxisIterator(3, 1);
			StepIterator stepIterator18 = new StepIterator ((DTMAxisIterator) iterator61,iterator62);
			// Rows come from every element under the matched children and are written inside
			// tbody, so they must be applied between its start and end.
			applyTemplates(document, stepIterator18.setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.endElement("tbody");
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator68 = document.getTypedAxisIterator(3, 82);
			applyTemplates(document, iterator68.setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.endElement("table");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		this.pushParamFrame();
			
			final DOM newDocument6 = document.getResultTreeFrag(0x0020,0x0000, false);
			final SerializationHandler newHandler6 = newDocument6.getOutputDomBuilder();
			newHandler6.startDocument();
			
			final DTMAxisIterator iterator70 = document.getTypedAxisIterator(2, 23);
			final int int72 = iterator70.setStartNode(current).next();
			document.characters(int72,newHandler6);
			newHandler6.endDocument();
			// "name" is set again because the earlier frame was popped; the footer templates do
			// not see the header's parameters.
			this.addParameter("name",newDocument6,false);
			
			final DTMAxisIterator iterator69 = document.getTypedAxisIterator(3, 78);
			applyTemplates(document, iterator69.setStartNode(current), handler);
		this.popParamFrame();
		
		// Closes the outer panel div; every start above this point has been matched in reverse
		// order.
		handler.endElement("div");
		
		}
		// serializer errors are reported as TransletException
		catch(final TransletException e){
			// Rethrown unchanged so it is not wrapped a second time by the SAXException branch.
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}

	public void template$dot$600(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int current) throws TransletException
	{
		try{
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal fade",1);
		handler.addUniqueAttribute("id","extSupportWarningModal",1);
		handler.addUniqueAttribute("tabindex","-1",1);
		handler.addUniqueAttribute("role","dialog",1);
		// Must match the id given to the h4 title below.
		handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-dialog",1);
		handler.addUniqueAttribute("role","document",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-content",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-header text-center",1);
		
		handler.startElement("h4");
		handler.addUniqueAttribute("class","modal-title",1);
		handler.addUniqueAttribute("id","myModalLabel",1);
		
		final DTMAxisIterator iterator138 = document.getTypedAxisIterator(3, 124);
		final int int140 = iterator138.setStartNode(current).next();
		document.characters(int140,handler);
		
		handler.endElement("h4");
		
		handler.endElement("div");
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","scroll-wrap",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-body",1);
		
		handler.startElement("div");
		handler.addAttribute("style","text-align:justify");
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator142 = document.getTypedAxisIterator(3, 99);
			applyTemplates(document, iterator142.setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.startElement("br");		handler.endElement("br");
		
		handler.endElement("div");
		
		final DTMAxisIterator iterator143 = document.getTypedAxisIterator(3, 125);
		// A non-negative node handle means at least one matching child exists; otherwise the whole
		// checkbox block is left out.
		if ((iterator143.setStartNode(current).next()) >= 0)
		{
			
		handler.startElement("div");
		handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
		
		handler.startElement("label");
		handler.addUniqueAttribute("class","check-wrap control-label",1);
		
		handler.startElement("input");
		handler.addUniqueAttribute("class","form-control",1);
		handler.addUniqueAttribute("id","doNotShowCheck156",1);
		handler.addUniqueAttribute("name","doNotShowCheck157",1);
		handler.addUniqueAttribute("value","off",1);
		handler.addUniqueAttribute("type","checkbox",1);
		handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class","fake-input",1);
		handler.endElement("span");
		
		final DTMAxisIterator iterator154 = document.getTypedAxisIterator(3, 125);
		final DTMAxisIterator iterator155 = document.getTypedAxisIterator(3, 3);
		StepIterator stepIterator13 = new StepIterator ((DTMAxisIterator) iterator154,iterator155);
		
		final int int157 = stepIterator13.setStartNode(current).next();
		document.characters(int157,handler);
		
		handler.endElement("label");
		
		handler.endElement("div");
		
		}
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","modal-footer hidden-print",1);
		
		handler.startElement("button");
		handler.addUniqueAttribute("type","button",1);
		handler.addUniqueAttribute("class","btn btn-primary",1);
		// The footer button closes the dialog through the data-dismiss attribute rather than
		// through script.
		handler.addUniqueAttribute("data-dismiss","modal",1);
		handler.addUniqueAttribute("id","close-support-warning-popup",1);
		
		final DTMAxisIterator iterator158 = document.getTypedAxisIterator(3, 27);
		final DTMAxisIterator iterator159 = document.getTypedAxisIterator(3, 3);
		StepIterator stepIterator16 = new StepIterator ((DTMAxisIterator) iterator158,iterator159);
		
		final int int161 = stepIterator16.setStartNode(current).next();
		document.characters(int161,handler);
		
		handler.endElement("button");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		}
		catch(final TransletException e){
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}

	public void labeltext(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int currentNode, Object required, Object forvalue, Object title, Object text, Object label, Object labelWidth) throws TransletException
	{
	// Absent arguments become empty strings so the comparisons and string conversions below never
	// receive null.
	if (required == null) required = "";
	if (forvalue == null) forvalue = "";
	if (title == null) title = "";
	if (text == null) text = "";
	if (label == null) label = "";
	if (labelWidth == null) labelWidth = "";
	try{		
		
		final DOM newDocument12 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler12 = newDocument12.getOutputDomBuilder();
		newHandler12.startDocument();
		// Operator 0 is equality: an empty label width falls back to the one-character literal
		// from the pool.
		if (BasisLibrary.compare(labelWidth,"",0,document))
		{
			newHandler12.characters(_scharData0, 8119, 1);		}
		else {
		this.characters(BasisLibrary.stringF(labelWidth,currentNode,document), newHandler12);
		}
		
		newHandler12.endDocument();
		final DOM newDocument13 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler13 = newDocument13.getOutputDomBuilder();
		newHandler13.startDocument();
		
		// the value column takes the rest of the 12-column grid
		this.characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(newDocument12.getStringValue())), newHandler13);
		
		newHandler13.endDocument();
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","form-group",1);
		
		final StringBuffer out20 = new StringBuffer();
		out20.append("col-xs-");
		out20.append(newDocument12.getStringValue());out20.append(" control-label");
		
		handler.startElement("div");
		// Flag 0, unlike the literal attributes, leaves escaping on because the class value is
		// computed.
		handler.addUniqueAttribute("class",out20.toString(),0);
		
		handler.startElement("label");
		
		this.characters(BasisLibrary.stringF(title,currentNode,document),handler);
		
		// Only the exact string "true" adds the required marker; any other value, including an
		// empty one, omits it.
		if (BasisLibrary.compare(required,"true",0,document))
		{
			
			handler.characters(_scharData0, 8120, 26);
			
			handler.startElement("span");
			handler.addUniqueAttribute("class","required",1);
			handler.characters(_scharData0, 8146, 1);
			handler.endElement("span");
			
		}
		
		handler.endElement("label");
		
		handler.endElement("div");
		
		final StringBuffer out22 = new StringBuffer();
		out22.append("col-xs-");
		out22.append(newDocument13.getStringValue());
		
		handler.startElement("div");
		handler.addUniqueAttribute("class",out22.toString(),0);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","input-box form-control-static",1);
		
		handler.startElement("span");
		
		this.characters(BasisLibrary.stringF(text,currentNode,document),handler);
		
		handler.endElement("span");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		}
		catch (final TransletException e)
		{
		throw e;
		}
		catch (final SAXException e)
		{
		throw new TransletException(e);
		}
		}

	public void template$dot$597(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int current) throws TransletException
	{
		try{
		
		handler.startElement("b");
		// Writes the text content of the matched node inside bold tags.
		document.characters(current,handler);
		handler.endElement("b");
		
		}
		catch(final TransletException e){
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}

	public void page_body(
		final DOM document,
		final DTMAxisIterator iterator,
		final SerializationHandler handler,int current) throws TransletException
	{
		try{
		
		final DOM newDocument74 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler74 = newDocument74.getOutputDomBuilder();
		newHandler74.startDocument();
		
		final DTMAxisIterator iterator76 = document.getTypedAxisIterator(5, 1);
		final DTMAxisIterator iterator78 = document.getTypedAxisIterator(3, 24);
		final DTMAxisIterator iterator80 = document.getTypedAxisIterator(2, 23);
		
		// Keeps matches whose attribute value equals "title" and yields the element owning that
		// attribute rather than the attribute itself.
		final DTMAxisIterator iterator83 = document.getNodeValueIterator(new StepIterator ((DTMAxisIterator) iterator78,iterator80), 1, "title", true);
		StepIterator stepIterator65 = new StepIterator ((DTMAxisIterator) iterator76,iterator83);
		final DTMAxisIterator uid_iterator1 = stepIterator65.includeSelf();
	
		// generate ordering iterator.
		final DTMAxisIterator uid_iterator2 = document.orderNodes(uid_iterator1,current);
		
		// Starts the search from the root, so the title found does not depend on the current node.
		final DTMAxisIterator uid_iterator3 = new AbsoluteIterator(uid_iterator2);
		
		final int int88 = uid_iterator3.setStartNode(current).next();
		document.characters(int88,newHandler74);
		newHandler74.endDocument();
		// The collected title text is passed to pageTitle as a result-tree fragment.
		pageTitle(document, iterator, handler,current,(Object)newDocument74);
		{
			
			this.pushParamFrame();
				
				final DTMAxisIterator iterator96 = document.getTypedAxisIterator(3, 120);
				applyTemplates(document, iterator96.setStartNode(current), handler);
				
			this.popParamFrame();
			
		}
		{
			
		handler.startElement("div");
		handler.addAttribute("class","links-block");
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator99 = document.getTypedAxisIterator(3, 38);
			final DTMAxisIterator iterator101 = document.getTypedAxisIterator(2, 23);
			// addLink entries are written first, then the literal separator, then the backLink
			// entries; changing the order changes the rendered sequence.
			applyTemplates(document, document.getNodeValueIterator(new StepIterator (iterator99,iterator101), 1, "addLink", true).setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.characters(_scharData0, 8147, 14);
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator104 = document.getTypedAxisIterator(3, 38);
			final DTMAxisIterator iterator106 = document.getTypedAxisIterator(2, 23);
			applyTemplates(document, document.getNodeValueIterator(new StepIterator (iterator104,iterator106), 1, "backLink", true).setStartNode(current), handler);
			
		this.popParamFrame();
		
		handler.endElement("div");
		
		}
		
		this.pushParamFrame();
			
			// These two groups are applied after the links block, so their output follows it in
			// the page.
			final DTMAxisIterator iterator118 = document.getTypedAxisIterator(3, 74);
			applyTemplates(document, iterator118.setStartNode(current), handler);
			
		this.popParamFrame();
		
		this.pushParamFrame();
			
			final DTMAxisIterator iterator108 = document.getTypedAxisIterator(3, 59);
			applyTemplates(document, iterator108.setStartNode(current), handler);
			
		this.popParamFrame();

		}
		catch(final TransletException e){
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}

	public void template$dot$555(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,int current) throws TransletException
	{
		try{
	
		final DOM newDocument0 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler0 = newDocument0.getOutputDomBuilder();
		newHandler0.startDocument();
		
		final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 54);
		final DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 39);
		StepIterator stepIterator1 = new StepIterator ((DTMAxisIterator) iterator1,iterator2);
		final int int4 = stepIterator1.setStartNode(current).next();
		document.characters(int4,newHandler0);
		newHandler0.endDocument();
		// The href is read from an attribute of the first matching child, while the link text
		// below comes from that child's content.
		final DOM docPlacedocSupName = newDocument0;
		final DOM newDocument1 = document.getResultTreeFrag(0x0020,0x0000, false);
		final SerializationHandler newHandler1 = newDocument1.getOutputDomBuilder();
		newHandler1.startDocument();
		
		final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 45);
		final DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 39);
		StepIterator stepIterator2 = new StepIterator ((DTMAxisIterator) iterator6,iterator7);
		final int int9 = stepIterator2.setStartNode(current).next();
		document.characters(int9,newHandler1);
		newHandler1.endDocument();
		final DOM docPlacedocSupPrefix = newDocument1;
		handler.startElement("footer");
		handler.addUniqueAttribute("id","footer",1);
		handler.addUniqueAttribute("class","hidden-print",1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","container text-center",1);
		
		handler.startElement("span");
		
		final DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 55);
		final int int13 = iterator11.setStartNode(current).next();
		document.characters(int13,handler);
		handler.characters(_scharData0, 8161, 23);
		
		handler.startElement("a");
		// Computed hrefs use flag 0 so their values stay escaped.
		handler.addUniqueAttribute("href",docPlacedocSupName.getStringValue(),0);
		handler.addUniqueAttribute("target","_blank",1);
		
		final DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 54);
		final int int20 = iterator18.setStartNode(current).next();
		document.characters(int20,handler);
		
		handler.endElement("a");
		handler.characters(_scharData0, 8184, 23);
		
		handler.startElement("a");
		// Same pattern as the first link: the href comes from the child's attribute and the
		// visible text from its content.
		handler.addUniqueAttribute("href",docPlacedocSupPrefix.getStringValue(),0);
		handler.addUniqueAttribute("target","_blank",1);
		
		final DTMAxisIterator iterator29 = document.getTypedAxisIterator(3, 45);
		final int int31 = iterator29.setStartNode(current).next();
		document.characters(int31,handler);
		
		handler.endElement("a");
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("footer");
		
		}
		catch(final TransletException e){
			throw e;
		}
		catch(final SAXException e){
			throw new TransletException(e);
		}
	}
	
}
