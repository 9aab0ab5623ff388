/*
 * Generates HTML fragments for list pages on top of Xalan's AbstractTranslet. transform wraps the
 * input DOM and runs topLevel to bind project_context and build image_path. It then applies
 * templates between startDocument and endDocument on the output handler. The template methods emit
 * an img element with an optional class, a copy or a bold string of a node, three filtered
 * template passes, and two styles of table header cell whose class, sort link and sort marker
 * depend on child values. Intermediate strings are built as result tree fragments and read back
 * with getStringValue, and nested template calls run inside pushParamFrame/popParamFrame so
 * parameters bound there do not leak back to the caller.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class upload_client
extends AbstractTranslet
{
	/**
	 * DOM adapter created in transform; topLevel and the first applyTemplates receive it instead
	 * of the raw input DOM.
	 */
	public DOM _dom;
	/**
	 * Bound in topLevel with an empty default; template$dot$409 reads it as the prefix of the sort
	 * icon's src.
	 */
	public Object project_context;
	/**
	 * Result tree fragment set in topLevel: project_context's string value followed by a fixed
	 * 7-character slice.
	 */
	public DOM image_path;
	/**
	 * Shared character pool; fixed texts are written as slices given by offset and length, for
	 * example 4686 with 7.
	 */
	protected static char[] _scharData0;

	public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException
	{
	}

	public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
		throws TransletException, SAXException
	{
		// The first node of the document iterator is the context node for converting
		// project_context to a string below.
		int node = dom.getIterator().next();
		// With isDefault true, AbstractTranslet keeps a value already supplied under this name, so
		// the empty string applies only when the caller passed none.
		project_context = addParameter("project_context", "", true);

		// image_path is built from project_context followed by a fixed suffix
		DOM fragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = fragment.getOutputDomBuilder();
		builder.startDocument();
		// For example, a project_context of "/app/" puts "/app/" into the fragment ahead of the
		// suffix slice written next.
		characters(BasisLibrary.stringF(project_context, node, dom), builder);
		builder.characters(_scharData0, 4686, 7);
		builder.endDocument();
		SerializationHandler topHandler = handler;
		image_path = fragment;
	}

	public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
		throws TransletException
	{
		// All later work goes through this adapter, which is also stored in _dom.
		_dom = makeDOMAdapter(dom);
		dom.getIterator().next();
		// Output properties must reach the handler before anything is written to it.
		transferOutputSettings(handler);
		try
		{
			// Parameters have to be bound before any template runs, so topLevel comes before
			// startDocument and applyTemplates.
			topLevel(_dom, iterator, handler);
			handler.startDocument();
			applyTemplates(_dom, iterator, handler);
			handler.endDocument();
		} catch(TransletException e)
		{
			// TransletException passes through unchanged, and SAXException is wrapped, so callers
			// only ever see TransletException.
			throw e;
		} catch(SAXException e)
		{
			throw new TransletException(e);
		}
	}

	public void template$dot$373(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		// img_class defaults to the empty string unless a value was already bound under that name.
		Object imgClass = addParameter("img_class", "", true);
		SerializationHandler imgHandler = handler;
		imgHandler.startElement("img");
		handler.addAttribute("border", "0");

		// The class attribute is added only when img_class differs from the empty string;
		// otherwise the img carries only border="0".
		if(BasisLibrary.compare(imgClass, "", 1, dom))
		{
			SerializationHandler classHandler = handler;
			StringValueHandler stringValueHandler;
			// The inherited stringValueHandler collects the characters written into it, and
			// getValue returns them as one string for the attribute.
			StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
			characters(BasisLibrary.stringF(imgClass, node, dom), stringValueHandler);
			classHandler.addAttribute("class", valueHandler.getValue());
			handler = classHandler;
		}

		pushParamFrame();
		// Nodes on axis 2 from this node are processed inside a fresh parameter frame before the
		// img element is closed, so their output lands inside it.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		imgHandler.endElement("img");
	}

	public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException
	{
		pushParamFrame();
		DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
		DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 24);
		StepIterator stepiterator = new StepIterator(typedAxisIterator, typedAxisIterator1);
		// Nodes reached by the two chained typed axes are filtered by their value against the
		// literal "current_role_id", and templates run on the matches.
		DTMAxisIterator nodevalueiterator = dom.getNodeValueIterator(stepiterator, 1, (String)"current_role_id", true);
		applyTemplates(dom, nodevalueiterator.setStartNode(node), handler);
		popParamFrame();
		// Each pass opens its own parameter frame, and the three passes write output in the fixed
		// order role id, task id, then _csrf.
		pushParamFrame();
		DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 64);
		DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
		StepIterator stepiterator1 = new StepIterator(typedAxisIterator2, typedAxisIterator3);
		DTMAxisIterator nodevalueiterator1 = dom.getNodeValueIterator(stepiterator1, 1, (String)"current_task_id", true);
		applyTemplates(dom, nodevalueiterator1.setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 64);
		DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 24);
		StepIterator stepiterator2 = new StepIterator(typedAxisIterator4, typedAxisIterator5);
		DTMAxisIterator nodevalueiterator2 = dom.getNodeValueIterator(stepiterator2, 1, (String)"_csrf", true);
		applyTemplates(dom, nodevalueiterator2.setStartNode(node), handler);
		popParamFrame();
	}

	public void template$dot$379(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException
	{
		// The node is copied to the output as it stands, with no template processing of its
		// content.
		dom.copy(node, handler);
	}

	public void template$dot$409(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		// sorting, self_url and cell_count are bound with empty defaults; cell_count is bound but
		// not read in this method.
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);

		DOM visibleFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = visibleFrag.getOutputDomBuilder();
		builder.startDocument();
		// The string value of the first child of type 58 becomes the fragment's text and serves as
		// the visibility flag checked below.
		dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), builder);
		builder.endDocument();
		SerializationHandler headerHandler = handler;
		DOM classFrag = visibleFrag;

		DOM thClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler thBuilder = thClassFrag.getOutputDomBuilder();
		thBuilder.startDocument();
		// Only the exact text "true" picks the 21-character class slice; any other value,
		// including an empty one, picks the 17-character slice.
		if(classFrag.getStringValue().equals("true"))
		{
			thBuilder.characters(_scharData0, 4693, 21);
		} else
		{
			thBuilder.characters(_scharData0, 4714, 17);
		}
		thBuilder.endDocument();
		SerializationHandler thHandler = headerHandler;
		DOM suffixFrag = thClassFrag;

		thHandler.startElement("th");
		thHandler.addUniqueAttribute("scope", "col", 1);
		thHandler.addUniqueAttribute("nowrap", "nowrap", 1);
		thHandler.addUniqueAttribute("valign", "top", 1);
		thHandler.addUniqueAttribute("align", "center", 1);
		thHandler.startElement("span");
		thHandler.addAttribute("class", suffixFrag.getStringValue());

		// A negative result from next() means no such child exists, so the header gets a link only
		// when a type-162 child is present.
		if(dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0)
		{
			thHandler.startElement("a");
			// href: self_url + "&sort_order=" + sort order + "&column_index=" + column index
			String s4 = BasisLibrary.stringF(selfUrl, node, dom) + "&sort_order=";
			int i = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
			String s;
			// A missing sort-order child yields an empty string, so the URL still contains
			// "&sort_order=" with no value.
			if(i >= 0)
			{
				s = dom.getStringValueX(i);
			} else
			{
				s = "";
			}

			String s2 = s4 + s + "&column_index=";
			int j = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
			String s1;
			if(j >= 0)
			{
				s1 = dom.getStringValueX(j);
			} else
			{
				s1 = "";
			}

			// For example, self_url "list?p=1", order "desc" and index "3" give
			// "list?p=1&sort_order=desc&column_index=3".
			String s5 = s2 + s1;
			thHandler.addUniqueAttribute("href", s5, 0);
			thHandler.addUniqueAttribute("target", "_self", 1);
			thHandler.startElement("span");
			thHandler.addAttribute("class", "srkListHeaderLink");

			pushParamFrame();
			// The header's children are rendered inside the link span, or inside the outer span
			// when there is no link.
			applyTemplates(dom, dom.getChildren(node), thHandler);
			popParamFrame();

			thHandler.endElement("span");
			thHandler.endElement("a");
		} else
		{
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), thHandler);
			popParamFrame();
		}
		thHandler.endElement("span");

		// The sort icon is drawn only when sorting is not the empty string and the visibility flag
		// is "true".
		if(!BasisLibrary.compare(sorting, "", 0, dom) && classFrag.getStringValue().equals("true"))
		{
			thHandler.startElement("img");
			thHandler.addUniqueAttribute("border", "0", 1);
			thHandler.addUniqueAttribute("alt", "", 1);
			StringValueHandler stringValueHandler;
			StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
			// project_context and the icon path go into the same string handler in sequence, so
			// getValue returns them joined.
			characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
			StringBuffer iconBuffer = new StringBuffer();
			StringBuffer iconBuffer1 = new StringBuffer();
			iconBuffer1.append("images/sort_");
			int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
			String iconValue;
			if(orderNode >= 0)
				iconValue = dom.getStringValueX(orderNode);
			else
				iconValue = "";
			iconBuffer1.append(iconValue);
			String iconPart = iconBuffer1.toString();
			// With project_context "/app/" and order "asc", the src becomes
			// "/app/images/sort_asc.gif"; a missing order gives "/app/images/sort_.gif".
			String iconFile = iconBuffer.append(iconPart).append(".gif").toString();
			this.characters(iconFile, stringValueHandler);
			thHandler.addUniqueAttribute("src", valueHandler.getValue(), 0);
			SerializationHandler imgHandler = thHandler;
			thHandler.endElement("img");
		}

		thHandler.endElement("th");
	}

	public void template$dot$370(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		Object selfUrl = addParameter("self_url", "", true);
		// styleprefix defaults to "srkList", and every CSS class built below starts with its
		// string value.
		Object stylePrefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		DOM visibleFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = visibleFrag.getOutputDomBuilder();
		builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), builder);
		builder.endDocument();
		SerializationHandler headerHandler = handler;
		DOM visibleCheck = visibleFrag;

		DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
		headerClassBuilder.startDocument();
		// Both class fragments use prefix + slice: 14 characters when the flag is "true", 10
		// characters otherwise. The first sets the th class and the second the div or span
		// wrapping unlinked content.
		if(visibleCheck.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
			headerClassBuilder.characters(_scharData0, 4731, 14);
		} else
		{
			characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
			headerClassBuilder.characters(_scharData0, 4745, 10);
		}
		headerClassBuilder.endDocument();
		SerializationHandler classHandler = headerHandler;
		DOM alignFrag = headerClassFrag;

		DOM alignmentFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler alignmentBuilder = alignmentFrag.getOutputDomBuilder();
		alignmentBuilder.startDocument();
		if(visibleCheck.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(stylePrefix, node, dom), alignmentBuilder);
			alignmentBuilder.characters(_scharData0, 4755, 14);
		} else
		{
			characters(BasisLibrary.stringF(stylePrefix, node, dom), alignmentBuilder);
			alignmentBuilder.characters(_scharData0, 4769, 10);
		}
		alignmentBuilder.endDocument();
		SerializationHandler alignHandler = classHandler;
		DOM linkSuffixFrag = alignmentFrag;

		alignHandler.startElement("th");

		// "&" + context name + ".cid=" + cid, appended to the sort link
		DOM scopeFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler scopeBuilder = scopeFrag.getOutputDomBuilder();
		scopeBuilder.startDocument();
		// The cid part is written only when a type-101 child exists and its value is not empty;
		// otherwise the fragment stays empty and adds nothing to the href.
		if(dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0)
		{
			if(!BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom))
			{
				String s = "&";
				// Two axis-10 steps followed by the typed step are put in document order, and the
				// first node supplies the context name.
				StepIterator stepiterator = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24));
				int orderNodes = dom.orderNodes(stepiterator, node).setStartNode(node).next();
				String s1;
				if(orderNodes >= 0)
					s1 = dom.getStringValueX(orderNodes);
				else
					s1 = "";
				s1 += ".cid=";
				int localNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
				if(localNode >= 0)
					s1 += dom.getStringValueX(localNode);
				String s2 = s + s1;
				// For example, a context name "orders" and a cid "7" give "&orders.cid=7".
				characters(s2, scopeBuilder);
			}
		}
		scopeBuilder.endDocument();
		SerializationHandler scopeOutputHandler = alignHandler;
		DOM cidFrag = scopeFrag;

		scopeOutputHandler.addAttribute("scope", "col");
		scopeOutputHandler.addAttribute("class", alignFrag.getStringValue());
		scopeOutputHandler.addAttribute("nowrap", "nowrap");
		scopeOutputHandler.addAttribute("align", "center");
		// The tooltip attributes appear only when the type-99 child's value is not the empty
		// string; that value becomes data-tooltip.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
		{
			scopeOutputHandler.addAttribute("data-toggle", "tooltip");
			scopeOutputHandler.addAttribute("data-html", "true");
			StringValueHandler stringValueHandler;
			StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
			int i = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
			dom.characters(i, stringValueHandler);
			scopeOutputHandler.addAttribute("data-tooltip", valueHandler.getValue());
		}
		// A check-all checkbox with a 5-character label slice is emitted when the type-100 child's
		// value equals "true".
		if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom))
		{
			scopeOutputHandler.startElement("label");
			scopeOutputHandler.addUniqueAttribute("class", "check-all", 1);
			scopeOutputHandler.startElement("input");
			scopeOutputHandler.addUniqueAttribute("type", "checkbox", 1);
			scopeOutputHandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			scopeOutputHandler.endElement("input");
			scopeOutputHandler.startElement("span");
			scopeOutputHandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			scopeOutputHandler.characters(_scharData0, 4779, 5);
			scopeOutputHandler.endElement("span");
			scopeOutputHandler.endElement("label");
		}

		// A type-102 child, the sort field, turns the header content into a sort link; without one
		// the content is wrapped in a div or span instead.
		if(dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
		{
			scopeOutputHandler.startElement("a");
			scopeOutputHandler.addAttribute("class", "srkListHeaderLink");
			// href: self_url + context name + ".sort=" + sort field + "." + sort order + cid part
			String orderStr = BasisLibrary.stringF(selfUrl, node, dom);
			StepIterator sortIter = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24));
			int j = dom.orderNodes(sortIter, node).setStartNode(node).next();
			String s2;
			if(j >= 0)
				s2 = dom.getStringValueX(j);
			else
				s2 = "";
			String s3 = s2 + ".sort=";
			String s4 = orderStr + s3;
			int k = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
			String s5;
			if(k >= 0)
				s5 = dom.getStringValueX(k);
			else
				s5 = "";
			// For example, self_url "list?", context "orders", field "name", order "asc" and cid
			// part "&orders.cid=7" give "list?orders.sort=name.asc&orders.cid=7".
			String s7 = s4 + s5 + ".";
			int l = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
			String s8;
			if(l >= 0)
				s8 = dom.getStringValueX(l);
			else
				s8 = "";
			s7 = s7 + s8;
			s7 = s7 + cidFrag.getStringValue();
			scopeOutputHandler.addAttribute("href", s7);
			scopeOutputHandler.addAttribute("target", "_self");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), scopeOutputHandler);
			popParamFrame();
			scopeOutputHandler.endElement("a");
			if(dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
			{
				// The direction marker follows the link only when the visibility flag is "true". A
				// sort order equal to "asc" picks the 25-character slice and anything else picks
				// the 22-character one.
				if(visibleCheck.getStringValue().equals("true"))
				{
					SerializationHandler arrowHandler = scopeOutputHandler;
					DOM arrowClass = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler arrowWrapper = arrowClass.getOutputDomBuilder();
					arrowWrapper.startDocument();
					if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom))
					{
						arrowWrapper.characters(_scharData0, 4784, 25);
					} else
					{
						arrowWrapper.characters(_scharData0, 4809, 22);
					}
					arrowWrapper.endDocument();
					SerializationHandler spanHandler = arrowHandler;
					DOM arrowClassWrapper = arrowClass;

					spanHandler.startElement("span");
					spanHandler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(arrowClassWrapper.getStringValue()).toString(), 0);
					spanHandler.endElement("span");
				}
			}
		} else
		{
			// A type-99 child, the same one that drives the tooltip, selects a div wrapper;
			// otherwise a span is used. Both take the second class fragment.
			if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
			{
				scopeOutputHandler.startElement("div");
				scopeOutputHandler.addAttribute("class", linkSuffixFrag.getStringValue());

				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), scopeOutputHandler);
				popParamFrame();

				scopeOutputHandler.endElement("div");
			} else
			{
				scopeOutputHandler.startElement("span");
				scopeOutputHandler.addAttribute("class", linkSuffixFrag.getStringValue());

				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), scopeOutputHandler);
				popParamFrame();

				scopeOutputHandler.endElement("span");
			}
		}
		alignHandler.endElement("th");
	}

	public void template$dot$374(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		// Builds the same img element as template$dot$373: border="0", a class only for a
		// non-empty img_class, and axis-2 nodes processed inside it.
		Object imgClass = addParameter("img_class", "", true);
		SerializationHandler imgHandler = handler;
		imgHandler.startElement("img");
		handler.addAttribute("border", "0");

		if(BasisLibrary.compare(imgClass, "", 1, dom))
		{
			SerializationHandler classHandler = handler;
			StringValueHandler stringValueHandler;
			StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
			characters(BasisLibrary.stringF(imgClass, node, dom), stringValueHandler);
			classHandler.addAttribute("class", valueHandler.getValue());
			handler = classHandler;
		}

		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		imgHandler.endElement("img");
	}

	public void template$dot$382(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		handler.startElement("b");
		// Only the node's string value is written inside the b element, so any markup in it is not
		// copied.
		dom.characters(node, handler);
		handler.endElement("b");
	}
}
