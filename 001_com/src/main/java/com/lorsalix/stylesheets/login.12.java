package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet
{

	/**
	 * Global variables.
	 **/
	public DOM image_path;
	protected static String[] _sNamesArray = new String[128];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	protected static char[] _scharData0;

	/**
	 * Writes an anchor element; an empty target, onclick or class falls back to a default value.
	 **/
	public void link_qwerty(DOM document, DTMAxisIterator iterator,
	                        SerializationHandler handler, int current,
	                        Object FooComponent, Object AddressZoom,
	                        Object Referencias, Object AccionDiscrecional,
	                        Object DescripcionTitle, Object SpecialEnableClass)
	{
		// Null becomes the empty string, so an omitted argument and an empty one get the same
		// default below.
		if (FooComponent == null)
			FooComponent = "";
		if (AddressZoom == null)
			AddressZoom = "";
		if (Referencias == null)
			Referencias = "";
		if (AccionDiscrecional == null)
			AccionDiscrecional = "";
		if (DescripcionTitle == null)
			DescripcionTitle = "";
		if (SpecialEnableClass == null)
			SpecialEnableClass = "";

		// Each value is built in its own result tree fragment and closed with endDocument before
		// its string value is read for the attributes.
		DOM ojo_input2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler ojo_output2 = ojo_input2.getOutputDomBuilder();
		ojo_output2.startDocument();
		{
			if (BasisLibrary.compare(Referencias, "", 0, document))
			{
				characters("_self", ojo_output2);
			}
			else
			{
				characters(BasisLibrary.stringF(Referencias, current, document), ojo_output2);
			}
		}
		ojo_output2.endDocument();

		// These paired assignments keep handler and its copies on the same output, so the anchor
		// goes to the handler passed in.
		SerializationHandler ojo_output1 = handler;
		handler = ojo_output1;

		DOM ActuarBuilder = ojo_input2;
		DOM ojo_input3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler ojo_output3 = ojo_input3.getOutputDomBuilder();
		ojo_output3.startDocument();
		{
			if (BasisLibrary.compare(AccionDiscrecional, "", 0, document))
			{
				ojo_output3.characters(_scharData0, 977, 11);
			}
			else
			{
				characters(BasisLibrary.stringF(AccionDiscrecional, current, document), ojo_output3);
			}
		}
		ojo_output3.endDocument();

		SerializationHandler ojo_output4 = ojo_output1;
		ojo_output1 = handler;

		DOM AcErzeugenBuilder = ojo_input3;
		DOM ojo_input5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler ojo_output5 = ojo_input5.getOutputDomBuilder();
		ojo_output5.startDocument();
		{
			if (BasisLibrary.compare(SpecialEnableClass, "", 0, document))
			{
				characters("srkLinkGeneral", ojo_output5);
			}
			else
			{
				characters(BasisLibrary.stringF(SpecialEnableClass, current, document), ojo_output5);
			}
		}
		ojo_output5.endDocument();

		SerializationHandler ojo_output6 = ojo_output4;
		ojo_output4 = ojo_output1;

		DOM FullClasses = ojo_input5;
		// Attributes attach to the element most recently started, so every addAttribute must come
		// after startElement and before the applied templates and the link text write any content.
		ojo_output6.startElement("a");
		ojo_output6.addAttribute("href", BasisLibrary.stringF(AddressZoom, current, document));
		ojo_output6.addAttribute("target", ActuarBuilder.getStringValue());
		ojo_output6.addAttribute("onclick", AcErzeugenBuilder.getStringValue());
		ojo_output6.addAttribute("class", FullClasses.getStringValue());
		ojo_output6.addAttribute("title", BasisLibrary.stringF(DescripcionTitle, current, document));
		// The frame keeps the child templates' parameters apart from this call's; push and pop
		// must stay paired.
		pushParamFrame();
		applyTemplates(document, (document.getTypedAxisIterator(3, 76)).setStartNode(current), ojo_output6);
		popParamFrame();
		// The link text follows any content from the applied templates, inside the same anchor.
		characters(BasisLibrary.stringF(FooComponent, current, document), ojo_output6);
		ojo_output6.endElement("a");
	}

	/**
	 * Copies the current node to the output unchanged.
	 */
	public void template$dot$42(DOM document, DTMAxisIterator iterator,
	                            SerializationHandler handler, int current)
	{
		document.copy(current, handler);
	}

	/**
	 * For each child matched by (3, 53), writes an li whose class depends on attribute 54 and on
	 * whether a type 55 child exists.
	 */
	public void template$dot$13(DOM document, DTMAxisIterator iterator,
	                            SerializationHandler handler, int current)
	{
		iterator = (document.getTypedAxisIterator(3, 53)).setStartNode(current);

		// The loop stops at the first value that is not positive.
		for (int node; (node=iterator.next()) > 0;)
		{
			SerializationHandler ojo_output7 = handler;
			handler = ojo_output7;

			DOM ojo_input8 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler ojo_output8 = ojo_input8.getOutputDomBuilder();
			ojo_output8.startDocument();
			{
				// The comparison is true when any attribute in the set equals "true". A missing
				// attribute gives an empty set and takes the else branch.
				if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(node), "true", 0, document))
				{
					ojo_output8.characters(_scharData0, 988, 17);
				}
				else
				{
					ojo_output8.characters(_scharData0, 1005, 19);
				}
			}
			ojo_output8.endDocument();

			SerializationHandler ojo_output9 = ojo_output7;
			ojo_output7 = handler;

			DOM Marcador = ojo_input8;
			DOM ojo_input10 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler ojo_output10 = ojo_input10.getOutputDomBuilder();
			ojo_output10.startDocument();
			{
				if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(node), "true", 0, document))
				{
					ojo_output10.characters(_scharData0, 1024, 18);
				}
				else
				{
					ojo_output10.characters(_scharData0, 1042, 20);
				}
			}
			ojo_output10.endDocument();

			SerializationHandler ojo_output11 = ojo_output9;
			ojo_output9 = ojo_output7;

			DOM CamelCaseAdd = ojo_input10;
			DOM ojo_input11 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler ojo_output12 = ojo_input11.getOutputDomBuilder();
			ojo_output12.startDocument();
			{
				// next() returns a negative end marker when there is no such child, so the suffix
				// is written only when at least one exists.
				if ((document.getTypedAxisIterator(3, 55)).setStartNode(node).next()>=0)
				{
					ojo_output12.characters(_scharData0, 1062, 13);
				}
			}
			ojo_output12.endDocument();

			SerializationHandler ojo_output13 = ojo_output11;
			ojo_output11 = ojo_output9;

			DOM TextDrawerWrapper = ojo_input11;
			ojo_output13.startElement("li");
			// The two strings are joined with nothing between them. The second one is empty unless
			// the node has at least one child matched by (3, 55).
			ojo_output13.addAttribute("class", (Marcador.getStringValue() + TextDrawerWrapper.getStringValue()));
			pushParamFrame();
			DOM ojo_input12 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler ojo_output14 = ojo_input12.getOutputDomBuilder();
			ojo_output14.startDocument();
			{
				characters(CamelCaseAdd.getStringValue(), ojo_output14);
			}
			ojo_output14.endDocument();

			handler = ojo_output13;
			// The class value chosen above goes only to the templates applied to the type 44
			// nodes; template$dot$37 reads it as its "class" parameter, and it replaces that
			// template's own default.
			addParameter("class", ojo_input12, false);
			applyTemplates(document, (document.getTypedAxisIterator(3, 44)).setStartNode(node), handler);
			popParamFrame();
			// A separate frame keeps the "class" parameter from reaching the type 55 nodes. These
			// are written after the type 44 nodes, whatever their order in the source.
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(3, 55)).setStartNode(node), handler);
			popParamFrame();
			ojo_output13.endElement("li");
		}
	}

	/**
	 * Prefixes a src attribute with the image path; any other attribute is copied.
	 **/
	public void template$dot$51(DOM document, DTMAxisIterator iterator,
	                            SerializationHandler handler, int current)
	{
		if (document.getNodeNameX(current).equals("src"))
		{
			// The shared string handler collects the image path followed by the attribute's own
			// value. The value is read at once, before the handler is used again.
			StringValueHandler ojo_output4 = super.stringValueHandler;
			// image_path is dereferenced here, so it must be set before any src attribute is
			// processed.
			characters(image_path.getStringValue(), ojo_output4);
			document.characters(current, ojo_output4);
			// The new attribute goes onto the element open on handler, so this works only while
			// that start tag is still open.
			handler.addAttribute("src", ojo_output4.getValue());
		}
		else
		{
			document.copy(current, handler);
		}
	}

	public void template$dot$37(DOM document, DTMAxisIterator iterator,
	                            SerializationHandler handler, int current)
	{
		// The empty string is only a default; a value set in the caller's parameter frame replaces
		// it.
		Object AlternateUrl7 = addParameter("class", "", true);

		DOM TextDrawer = document.getResultTreeFrag(32, 0, false);
		SerializationHandler Director = TextDrawer.getOutputDomBuilder();
		Director.startDocument();
		{
			// The fixed class applies only when the class parameter is empty and the related node
			// is named reportcell or cell. Otherwise the parameter value is used, even when empty,
			// and link_qwerty then falls back to its own default class.
			if (BasisLibrary.compare(AlternateUrl7, "", 0, document) && (((document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")) ? true : (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))))
			{
				Director.characters(_scharData0, 1075, 11);
			}
			else
			{
				characters(BasisLibrary.stringF(AlternateUrl7, current, document), Director);
			}
		}
		Director.endDocument();

		SerializationHandler ojo_output1 = handler;

		// Link text, href, target, onclick and title are taken from the current node.
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler textOutput = textFrag.getOutputDomBuilder();
		textOutput.startDocument();
		document.characters((document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), textOutput);
		textOutput.endDocument();

		DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hrefOutput = hrefFrag.getOutputDomBuilder();
		hrefOutput.startDocument();
		document.characters((document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), hrefOutput);
		hrefOutput.endDocument();

		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetOutput = targetFrag.getOutputDomBuilder();
		targetOutput.startDocument();
		document.characters((document.getTypedAxisIterator(2, 74)).setStartNode(current).next(), targetOutput);
		targetOutput.endDocument();

		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickOutput = onclickFrag.getOutputDomBuilder();
		onclickOutput.startDocument();
		document.characters((document.getTypedAxisIterator(2, 16)).setStartNode(current).next(), onclickOutput);
		onclickOutput.endDocument();

		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOutput = titleFrag.getOutputDomBuilder();
		titleOutput.startDocument();
		document.characters((document.getTypedAxisIterator(2, 75)).setStartNode(current).next(), titleOutput);
		titleOutput.endDocument();

		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput = classFrag.getOutputDomBuilder();
		classOutput.startDocument();
		characters(TextDrawer.getStringValue(), classOutput);
		classOutput.endDocument();

		// Every value arrives as a fragment, never null, so link_qwerty's null checks do not apply
		// here. An empty fragment still gets its defaults.
		link_qwerty(document, iterator, ojo_output1, current, textFrag, hrefFrag, targetFrag, onclickFrag, titleFrag, classFrag);
	}

	public final void applyTemplates(DOM document, DTMAxisIterator iterator,
	                                 SerializationHandler handler)
		throws TransletException
	{
		int node;
		// Iteration stops at the iterator's negative end marker.
		while ((node = iterator.next()) >= 0)
		{
			// Dispatch is by expanded type ID. A type that is not listed produces no output, and
			// its children are not visited.
			switch(document.getExpandedTypeID(node))
			{
				case 0 :
				case 1 :
				case 9 :
				case 18 :
				case 22 :
				case 23 :
				case 28 :
				case 30 :
				case 31 :
				case 32 :
				case 33 :
				case 35 :
				case 40 :
				case 41 :
				case 42 :
				case 43 :
				case 45 :
				case 46 :
				case 47 :
				case 48 :
				case 49 :
				case 51 :
				case 53 :
				case 67 :
				case 82 :
				case 84 :
				case 85 :
				case 86 :
				case 87 :
				case 88 :
				case 94 :
				case 101 :
				case 105 :
				case 106 :
				case 108 :
				case 109 :
				case 113 :
				case 116 :
				case 117 :
				case 124 :
				case 127 :
				case 128 :
				case 129 :
				case 130 :
				case 131 :
				case 138 :
				case 139 :
				case 140 :
				case 141 :
				{
					// These types write nothing themselves; their children are processed in turn.
					applyTemplates(document, document.getChildren(node), handler);
				}
				break;
				case 2 :
				case 14 :
				case 16 :
				case 17 :
				case 21 :
				case 24 :
				case 29 :
				case 54 :
				case 61 :
				case 62 :
				case 65 :
				case 66 :
				case 68 :
				case 71 :
				case 72 :
				case 74 :
				case 75 :
				case 96 :
				case 99 :
				case 100 :
				case 102 :
				case 103 :
				case 104 :
				case 107 :
				case 110 :
				case 111 :
				case 112 :
				case 114 :
				case 122 :
				case 125 :
				case 133 :
				case 136 :
				case 137 :
				{
					// All these types go through template$dot$51, which rewrites src and copies
					// anything else.
					template$dot$51(document, iterator, handler, node);
				}
				break;
				case 3 :
				{
					document.characters(node, handler);
				}
				break;
				case 15 :
				{
					// "button" is tested first. "submit" and "reset" share a template, and any
					// other value, or none, goes to template$dot$49.
					if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "button", 0, document))
					{
						template$dot$35(document, iterator, handler, node);
					}
					else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "submit", 0, document) || (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "reset", 0, document)))
					{
						template$dot$34(document, iterator, handler, node);
					}
					else
					{
						template$dot$49(document, iterator, handler, node);
					}
				}
				break;
				case 19 :
				{
					template$dot$24(document, iterator, handler, node);
				}
				break;
				case 20 :
				{
					template$dot$3(document, iterator, handler, node);
				}
				break;
				case 25 :
				{
					template$dot$10(document, iterator, handler, node);
				}
				break;
				case 26 :
				{
					template$dot$4(document, iterator, handler, node);
				}
				break;
				case 27 :
				{
					template$dot$5(document, iterator, handler, node);
				}
				break;
				case 34 :
				{
					template$dot$6(document, iterator, handler, node);
				}
				break;
				case 36 :
				{
					template$dot$7(document, iterator, handler, node);
				}
				break;
				case 37 :
				{
					template$dot$8(document, iterator, handler, node);
				}
				break;
				case 38 :
				{
					template$dot$9(document, iterator, handler, node);
				}
				break;
				case 39 :
				{
					template$dot$11(document, iterator, handler, node);
				}
				break;
				case 44 :
				{
					template$dot$37(document, iterator, handler, node);
				}
				break;
				case 50 :
				{
					template$dot$12(document, iterator, handler, node);
				}
				break;
				case 52 :
				{
					template$dot$13(document, iterator, handler, node);
				}
				break;
				case 55 :
				{
					template$dot$14(document, iterator, handler, node);
				}
				break;
				case 56 :
				{
					template$dot$17(document, iterator, handler, node);
				}
				break;
				case 57 :
				{
					template$dot$82(document, iterator, handler, node);
				}
				break;
				case 58 :
				{
					template$dot$19(document, iterator, handler, node);
				}
				break;
				case 59 :
				{
					template$dot$20(document, iterator, handler, node);
				}
				break;
				case 60 :
				{
					template$dot$21(document, iterator, handler, node);
				}
				break;
				case 63 :
				{
					template$dot$22(document, iterator, handler, node);
				}
				break;
				case 64 :
				{
					template$dot$23(document, iterator, handler, node);
				}
				break;
				case 69 :
				{
					template$dot$25(document, iterator, handler, node);
				}
				break;
				case 70 :
				{
					template$dot$26(document, iterator, handler, node);
				}
				break;
				case 73 :
				{
					template$dot$36(document, iterator, handler, node);
				}
				break;
				case 76 :
				{
					template$dot$39(document, iterator, handler, node);
				}
				break;
				case 77 :
				{
					template$dot$40(document, iterator, handler, node);
				}
				break;
				case 78 :
				{
					template$dot$41(document, iterator, handler, node);
				}
				break;
				case 79 :
				{
					template$dot$42(document, iterator, handler, node);
				}
				break;
				case 80 :
				case 81 :
				{
					template$dot$49(document, iterator, handler, node);
				}
				break;
				case 83 :
				{
					template$dot$50(document, iterator, handler, node);
				}
				break;
				case 89 :
				{
					template$dot$56(document, iterator, handler, node);
				}
				break;
				case 90 :
				{
					template$dot$60(document, iterator, handler, node);
				}
				break;
				case 91 :
				{
					template$dot$61(document, iterator, handler, node);
				}
				break;
				case 92 :
				{
					template$dot$57(document, iterator, handler, node);
				}
				break;
				case 93 :
				{
					template$dot$64(document, iterator, handler, node);
				}
				break;
				case 95 :
				{
					template$dot$65(document, iterator, handler, node);
				}
				break;
				case 97 :
				{
					template$dot$62(document, iterator, handler, node);
				}
				break;
				case 98 :
				{
					template$dot$63(document, iterator, handler, node);
				}
				break;
				case 115 :
				{
					template$dot$66(document, iterator, handler, node);
				}
				break;
				case 118 :
				{
					template$dot$69(document, iterator, handler, node);
				}
				break;
				case 119 :
				{
					template$dot$70(document, iterator, handler, node);
				}
				break;
				case 120 :
				{
					template$dot$71(document, iterator, handler, node);
				}
				break;
				case 121 :
				{
					template$dot$72(document, iterator, handler, node);
				}
				break;
				case 123 :
				{
					template$dot$73(document, iterator, handler, node);
				}
				break;
				case 126 :
				{
					template$dot$74(document, iterator, handler, node);
				}
				break;
				case 132 :
				{
					template$dot$77(document, iterator, handler, node);
				}
				break;
				case 134 :
				{
					template$dot$78(document, iterator, handler, node);
				}
				break;
				case 135 :
				{
					template$dot$79(document, iterator, handler, node);
				}
				break;
			}
		}
	}

	public login()
	{
		// The name, URI, type and namespace tables are static and shared by every instance.
		namesArray = _sNamesArray;
		urisArray = _sUrisArray;
		typesArray = _sTypesArray;
		namespaceArray = _sNamespaceArray;
		transletVersion = 101;
		_version = "4.0";
		// Output is indented HTML in UTF-8 with the text/html media type, no XML declaration and
		// no doctype.
		_method = "html";
		_encoding = "UTF-8";
		_omitHeader = true;
		_doctypeSystem = null;
		_doctypePublic = null;
		_mediaType = "text/html";
		_indent = true;
	}

}
