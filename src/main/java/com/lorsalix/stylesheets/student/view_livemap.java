/*
 * Renders an HTML page with Xalan's XSLTC runtime. The constructor fixes the output settings, and
 * transform prepares the DOM and serializer. applyTemplates then walks the input tree and hands
 * each node of expanded type 14 to template$dot$92. That method writes the html, head and body
 * elements, then tests the node for a match on "loading" and on "error" and writes a block for
 * each match found. The adapted DOM is kept in _dom, so transform must run before any code reads
 * it.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The name tables live in static fields shared by every instance, and each constructor call points
 * the base class at those same arrays.
 */
public class view_livemap extends AbstractTranslet
{
		
	/**
	 * Adapter that transform makes from the caller's DOM; it is null until transform runs and is
	 * replaced on every call.
	 */
	public DOM _dom;
	
	/**
	 * Parallel tables: entry i of the names, URIs and types arrays describes one name, so these
	 * three arrays must keep the same length (3 here).
	 */
	protected static String[] _sNamesArray;
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	protected static char[] _scharData0;
	
	static {
		// Filled once when the class loads; every URI entry is null, so none of the three names
		// carries a namespace.
		_sNamesArray = new String[3];
		_sNamesArray[0] = "document";
		_sNamesArray[1] = "name";
		_sNamesArray[2] = "salabel";
		_sUrisArray = new String[3];
		_sUrisArray[0] = null;
		_sUrisArray[1] = null;
		_sUrisArray[2] = null;
		_sTypesArray = new int[3];
		_sTypesArray[0] = 1;
		_sTypesArray[1] = 2;
		_sTypesArray[2] = 1;
		_sNamespaceArray = new String[0];
		_scharData0 = ("images/100%\u00A0\n        srkListHeaderCellSort"
			+ "srkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>srkT"
			+ "opTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verti"
			+ "cal\u00A0\n        srkMainPageSubHeaderTextsrkMainPageSubHeaderText\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0srkListLink"
			+ "stylesheets/style.cssEvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTop"
			+ "TextSelectedsrkTopTextUnselected\u00A0101101101101\n                   "
			+ "document.forms...click()\n                javascript:<!--[if IE]><![endif]-->"
			+ "\n                    #fixedcontainer {position: absolute; right: 5px; top: "
			+ "5px;}\n                    body > div#fixedcontainer {position: fixed;}\n  "
			+ "              document.forms..submit()document.forms..reset()javascript:"
			+ "srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.pngCell\n   "
			+ "     \u00A0srkWelcomeText\u00A0\u00A0srkButtonLinkHeaderCellSort\n                Header"
			+ "Cell\n                HeaderTextSort\n                HeaderText\n                asc"
			+ "ending-1images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_"
			+ "next.pngimages/icon_page_last.pngTotalText\n            return true:111x1"
			+ ".gif\u00A0\u00A0\n            \u00A0\u00A0\n            \u00A0srkMainPageHeadingText\n                "
			+ "\u00A0\n                srkMainPageSubHeaderTextsrkMainPageSubHeaderText")
			.toCharArray();
	}
	
	/**
	 * Leaves the key tables untouched, so no key lookups are set up before the transform.
	 */
	@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
	{
		// No keys to build.
	}
	
	// Declaring template method 'topLevel' on the stylesheet element.
	@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{
		// Pulls one node from document.getIterator() and drops the result; no field of this class
		// changes.
		document.getIterator().next();
	}
	
	/**
	 * Runs in a fixed order: adapt the DOM, apply the output settings, run topLevel, then wrap the
	 * tree walk in startDocument and endDocument.
	 */
	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{
		// makeDOMAdapter maps the DOM's types onto the name tables that the constructor set, and
		// the expanded type IDs tested in applyTemplates depend on that mapping.
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		// Must come before startDocument so that the handler already has the html method, UTF-8
		// encoding and indenting when output begins.
		transferOutputSettings(handler);
		topLevel(_dom, iterator, handler);
		try {
			handler.startDocument();
			applyTemplates(_dom, iterator, handler);
			handler.endDocument();
		} catch (SAXException e) {
			// A SAX error from the serializer is rethrown wrapped, so callers see only
			// TransletException.
			throw new TransletException(e);
		}
	}
	
	/**
	 * Builds the whole page for one matched node; only node is read, and iterator is left alone.
	 */
	@lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException, TransletException
	{
		handler.startElement("html");
		handler.startElement("head");
		handler.startElement("title");
		handler.endElement("title");
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.addUniqueAttribute("href", "/zalvera/gwt/mapviewer/MapViewer.css", 5);
		handler.endElement("link");
		handler.endElement("head");
		handler.startElement("body");
		{
			// Walks two typed steps from node and keeps only the nodes whose value equals
			// "loading"; a non-negative handle from next() means such a node exists.
			final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 16);
			final DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 15);
			final org.apache.xalan.xsltc.dom.StepIterator iter2 = new org.apache.xalan.xsltc.dom.StepIterator(iter0, iter1);
			final DTMAxisIterator iter3 = (DTMAxisIterator) document.getNodeValueIterator(iter2, 1, (String) "loading", true);
			final String str = iter3.setStartNode(node).next() >= 0 ? "true" : "false";
			if (str != null && str.equals("true")) {
				{
					// Written only on a match: the script tag, a loading div with an image and a
					// text span, and an empty appdiv container.
					handler.startElement("script");
					handler.addUniqueAttribute("type", "text/javascript", 1);
					handler.addUniqueAttribute("language", "javascript", 1);
					handler.addUniqueAttribute("src", "/zalvera/gwt/mapviewer/mapviewer.nocache.js", 5);
					handler.endElement("script");
					handler.startElement("div");
					handler.addUniqueAttribute("id", "loadingdiv", 1);
					handler.addUniqueAttribute("class", "loadingdiv", 1);
					handler.startElement("img");
					handler.addUniqueAttribute("src", "images/loading.gif", 5);
					handler.addUniqueAttribute("alt", "", 1);
					handler.endElement("img");
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkLoadingText", 1);
					{
						final DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 16);
						final DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 15);
						final org.apache.xalan.xsltc.dom.StepIterator iter6 = new org.apache.xalan.xsltc.dom.StepIterator(iter4, iter5);
						final DTMAxisIterator iter7 = (DTMAxisIterator) document.getNodeValueIterator(iter6, 1, (String) "loading", true);
						// Rebuilds the same path from node and writes the text of its first match
						// inside the span.
						document.characters(iter7.setStartNode(node).next(), handler);
					}
					handler.endElement("span");
					handler.endElement("div");
					handler.startElement("div");
					handler.addUniqueAttribute("class", "appdiv", 1);
					handler.addUniqueAttribute("id", "appdiv", 1);
					handler.endElement("div");
				}
			}
		}
		{
			// Same test with "error"; it does not depend on the first test, so a node that matches
			// both gets the loading block and then the error span.
			final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 16);
			final DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 15);
			final org.apache.xalan.xsltc.dom.StepIterator iter2 = new org.apache.xalan.xsltc.dom.StepIterator(iter0, iter1);
			final DTMAxisIterator iter3 = (DTMAxisIterator) document.getNodeValueIterator(iter2, 1, (String) "error", true);
			final String str = iter3.setStartNode(node).next() >= 0 ? "true" : "false";
			if (str != null && str.equals("true")) {
				{
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkLoadingText", 1);
					{
						final DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 16);
						final DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 15);
						final org.apache.xalan.xsltc.dom.StepIterator iter6 = new org.apache.xalan.xsltc.dom.StepIterator(iter4, iter5);
						final DTMAxisIterator iter7 = (DTMAxisIterator) document.getNodeValueIterator(iter6, 1, (String) "error", true);
						document.characters(iter7.setStartNode(node).next(), handler);
					}
					handler.endElement("span");
				}
			}
		}
		// Both blocks close before body does, so a node with no match still yields a complete page
		// with an empty body.
		handler.endElement("body");
		handler.endElement("html");
	}
	
	/**
	 * Pulls nodes until next() returns a negative handle and dispatches on each node's expanded
	 * type ID; IDs not listed are skipped and produce no output.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException, SAXException
	{
		int node;
		while ((node = iterator.next()) >= 0) {
			switch (document.getExpandedTypeID(node)) {
				// These IDs recurse into the node's children, so the walk goes depth first.
				case 0:
				case 1:
				case 9:
				case 16:
					applyTemplates(document, document.getChildren(node), handler);
					break;
				// These IDs copy the node's text straight to the output.
				case 2:
				case 3:
				case 15:
					document.characters(node, handler);
					break;
				// ID 14 is the only one that runs the page template; the walk then moves on to the
				// next node and never visits this node's children.
				case 14:
					template$dot$92(document, iterator, handler, node);
					break;
			}
		}
	}
	
	/**
	 * Sets the output to indented HTML in UTF-8 with media type text/html, no XML header and no
	 * doctype, and binds the shared name tables to this instance.
	 */
	@lombok.SneakyThrows public view_livemap()
	{
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
