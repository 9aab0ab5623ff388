package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// This file is an excerpt of a larger class. It holds the spacer, image and table helpers
// and the template dispatch loop that routes each node to its matching template.
// Members used here but declared elsewhere in the class:
//   public void template$dot$173(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$253(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$219(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$187(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$239(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$254(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$196(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$244(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$236(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$206(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$179(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$205(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$248(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$178(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$209(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$174(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$255(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$259(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$221(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$242(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$235(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$193(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$210(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$232(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$257(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$194(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$243(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$182(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$252(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$192(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$258(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$233(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$230(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$181(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$191(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$211(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$195(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$184(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$260(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$240(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$176(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$247(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$189(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$249(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$183(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$256(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$190(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void template$dot$180(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
public class admin_info extends AbstractTranslet {
	/**
	 * Must be assigned before oneimg runs, because oneimg reads its string value with no null
	 * check to build every src attribute.
	 */
	public DOM image_path;

	/**
	 * Sized for 131 names. The constructor hands these static arrays to the superclass, so every
	 * instance shares them.
	 */
	static protected String[] _sNamesArray = new String[131];
	static protected String[] _sUrisArray;
	static protected int[] _sTypesArray;
	static protected String[] _sNamespaceArray;

	/**
	 * Writes one empty br element. The DOM, iterator and node arguments are not used.
	 */
	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {

		handler.startElement("br");

		handler.endElement("br");

	}

	/**
	 * Writes one img element. Width and height come from the arguments, and src comes from
	 * image_path followed by fixed text.
	 */
	public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object img_width, Object img_height) throws TransletException, SAXException {

		// A missing argument is treated as the empty string, so it takes the same branch as an
		// explicit "" below.
		if (img_width == null) {
			img_width = "";
		}
		if (img_height == null) {
			img_height = "";
		}

		// The width is built into its own result tree fragment so it can be read back as one
		// string for the attribute.
		DOM width;
		{
			final DOM width_frag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler width_handler = width_frag.getOutputDomBuilder();
			// Output is redirected to the fragment and must be switched back before the img
			// element starts. Otherwise the element would be written into the fragment.
			SerializationHandler saved_handler_984 = handler;
			handler = width_handler;

			handler.startDocument();

			// Operator 0 is an equality test. An empty width writes one character taken from
			// _scharData0 at offset 3229 in place of the value.
			if (BasisLibrary.compare(img_width, "", 0, document)) {
				// When str empty

				handler.characters(_scharData0, 3229, 1);
			} else {
				// When str not empty.

				characters(
						BasisLibrary.stringF(img_width, node, document),
						handler);
			}

			handler.endDocument();

			// This restores the caller's handler, so everything after this point goes to the real
			// output again.
			handler = saved_handler_984;

			width = width_frag;
		}

		// Same pattern as width, but the empty-value character comes from offset 3230.
		DOM height;
		{
			final DOM height_frag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler height_handler = height_frag.getOutputDomBuilder();
			SerializationHandler saved_handler_991 = handler;
			handler = height_handler;

			handler.startDocument();

			if (BasisLibrary.compare(img_height, "", 0, document)) {
				// When str empty

				handler.characters(_scharData0, 3230, 1);
			} else {
				// When str not empty.

				characters(BasisLibrary.stringF(img_height, node, document), handler);
			}

			handler.endDocument();

			handler = saved_handler_991;

			height = height_frag;
		}

		handler.startElement("img");

		// Flag 0 marks a value computed at run time, which the serializer checks for characters to
		// escape. The literal values below pass 1.
		handler.addUniqueAttribute("width", width.getStringValue(), 0);

		handler.addUniqueAttribute("height", height.getStringValue(), 0);

		handler.addUniqueAttribute("border", "0", 1);

		handler.addUniqueAttribute("alt", "", 1);

		// The src value is gathered as text in the shared string value handler and then read back
		// with getValue.
		final StringValueHandler src_valueHandler = super.stringValueHandler;
		SerializationHandler saved_handler_998 = handler;
		handler = src_valueHandler;

		// The src value is image_path's string value followed by 7 characters from _scharData0 at
		// offset 3231.
		characters(image_path.getStringValue(), handler);
		handler.characters(_scharData0, 3231, 7);

		// The handler has to be switched back before addUniqueAttribute, or the src attribute
		// would go to the string collector instead of the img element.
		handler = saved_handler_998;

		handler.addUniqueAttribute("src", src_valueHandler.getValue(), 0);

		handler.endElement("img");

	}

	/**
	 * Writes a full-width table with one row and one cell spanning two columns. The content of the
	 * cell comes from pixel.
	 */
	public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {

		handler.startElement("table");

		handler.addUniqueAttribute("width", "100%", 1);

		handler.addUniqueAttribute("cellpadding", "0", 1);

		handler.addUniqueAttribute("cellspacing", "0", 1);

		handler.addUniqueAttribute("border", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");

		handler.addAttribute("colspan", "2");

		handler.addAttribute("class", "srkBOMainPageHeadingLine");

		pixel(document, iterator, handler, node);

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");

	}

	/**
	 * Picks the template for each node by its expanded type ID. Node types that have no case
	 * produce no output.
	 */
	public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
			throws TransletException {
		int node;
		// next() returns a negative value once the nodes are used up, which ends the loop. An
		// empty iterator writes nothing.
		while ((node = iterator.next()) >= 0) {
			switch (document.getExpandedTypeID(node)) {
			case 0:
			case 1:
			case 9:
			case 18:
			case 22:
			case 23:
			case 28:
			case 30:
			case 31:
			case 32:
			case 33:
			case 35:
			case 40:
			case 41:
			case 42:
			case 43:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 51:
			case 53:
			case 67:
			case 82:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 94:
			case 101:
			case 105:
			case 106:
			case 108:
			case 109:
			case 113:
			case 116:
			case 117:
			case 124:
			case 128:
			case 129:
			case 130:
			case 131:
				// For these types, the templates are applied to the node's children and the node
				// itself writes no output.
				applyTemplates(document, document.getChildren(node), handler);
				break;
			case 3:
				// Text nodes are copied to the output as they are.
				document.characters(node, handler);
				break;
			// The choice depends on the attribute with type 71, fetched on axis 2. The test is
			// true if any such attribute equals the literal. Each test builds a new iterator, so
			// an earlier test does not use up a later one. Order matters: "button" is checked
			// first, then "submit" and "reset" both go to the same template, and any other value
			// or a missing attribute falls through to template$dot$219.
			case 15:
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 71).setStartNode(node),
						"button", 0, document)) {
					template$dot$205(document, iterator, handler, node);
					break;
				}
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 71).setStartNode(node),
						"submit", 0, document)) {
					template$dot$204(document, iterator, handler, node);
					break;
				}
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 71).setStartNode(node),
						"reset", 0, document)) {
					template$dot$204(document, iterator, handler, node);
				} else {
					template$dot$219(document, iterator, handler, node);

				}
				break;
			// All of these types share a single template.
			case 2:
			case 14:
			case 16:
			case 17:
			case 21:
			case 24:
			case 29:
			case 54:
			case 61:
			case 62:
			case 65:
			case 66:
			case 68:
			case 71:
			case 72:
			case 74:
			case 75:
			case 96:
			case 99:
			case 100:
			case 102:
			case 103:
			case 104:
			case 107:
			case 110:
			case 111:
			case 112:
			case 114:
			case 122:
			case 125:
			case 133:
			case 141:
			case 142:
				template$dot$221(document, iterator, handler, node);
				break;
			case 19:
				template$dot$194(document, iterator, handler, node);
				break;
			case 20:
				template$dot$173(document, iterator, handler, node);
				break;
			case 26:
				template$dot$174(document, iterator, handler, node);
				break;
			case 25:
				template$dot$180(document, iterator, handler, node);
				break;
			case 36:
				template$dot$177(document, iterator, handler, node);
				break;
			case 27:
				template$dot$175(document, iterator, handler, node);
				break;
			case 37:
				template$dot$178(document, iterator, handler, node);
				break;
			case 38:
				template$dot$179(document, iterator, handler, node);
				break;
			case 34:
				template$dot$176(document, iterator, handler, node);
				break;
			case 55:
				template$dot$184(document, iterator, handler, node);
				break;
			case 69:
				template$dot$195(document, iterator, handler, node);
				break;
			case 78:
				template$dot$211(document, iterator, handler, node);
				break;
			case 76:
				template$dot$209(document, iterator, handler, node);
				break;
			case 77:
				template$dot$210(document, iterator, handler, node);
				break;
			case 64:
				template$dot$193(document, iterator, handler, node);
				break;
			case 57:
				template$dot$257(document, iterator, handler, node);
				break;
			case 132:
				template$dot$247(document, iterator, handler, node);
				break;
			case 44:
				template$dot$207(document, iterator, handler, node);
				break;
			case 73:
				template$dot$206(document, iterator, handler, node);
				break;
			case 63:
				template$dot$192(document, iterator, handler, node);
				break;
			case 70:
				template$dot$196(document, iterator, handler, node);
				break;
			case 50:
				template$dot$182(document, iterator, handler, node);
				break;
			case 79:
				template$dot$212(document, iterator, handler, node);
				break;
			// Types 80 and 81 share the template that type 15 uses when no attribute value
			// matches.
			case 80:
			case 81:
				template$dot$219(document, iterator, handler, node);
				break;
			case 83:
				template$dot$220(document, iterator, handler, node);
				break;
			case 56:
				template$dot$187(document, iterator, handler, node);
				break;
			case 58:
				template$dot$189(document, iterator, handler, node);
				break;
			case 60:
				template$dot$191(document, iterator, handler, node);
				break;
			case 59:
				template$dot$190(document, iterator, handler, node);
				break;
			case 89:
				template$dot$226(document, iterator, handler, node);
				break;
			case 126:
				template$dot$244(document, iterator, handler, node);
				break;
			case 120:
				template$dot$241(document, iterator, handler, node);
				break;
			case 144:
				template$dot$260(document, iterator, handler, node);
				break;
			case 118:
				template$dot$239(document, iterator, handler, node);
				break;
			case 90:
				template$dot$230(document, iterator, handler, node);
				break;
			case 92:
				template$dot$227(document, iterator, handler, node);
				break;
			case 91:
				template$dot$231(document, iterator, handler, node);
				break;
			case 119:
				template$dot$240(document, iterator, handler, node);
				break;
			case 134:
				template$dot$248(document, iterator, handler, node);
				break;
			case 115:
				template$dot$236(document, iterator, handler, node);
				break;
			case 123:
				template$dot$243(document, iterator, handler, node);
				break;
			case 121:
				template$dot$242(document, iterator, handler, node);
				break;
			case 135:
				template$dot$249(document, iterator, handler, node);
				break;
			case 52:
				template$dot$183(document, iterator, handler, node);
				break;
			case 139:
				template$dot$255(document, iterator, handler, node);
				break;
			case 137:
				template$dot$253(document, iterator, handler, node);
				break;
			case 136:
				template$dot$252(document, iterator, handler, node);
				break;
			case 143:
				template$dot$259(document, iterator, handler, node);
				break;
			case 140:
				template$dot$256(document, iterator, handler, node);
				break;
			case 39:
				template$dot$181(document, iterator, handler, node);
				break;
			case 97:
				template$dot$232(document, iterator, handler, node);
				break;
			case 95:
				template$dot$235(document, iterator, handler, node);
				break;
			case 98:
				template$dot$233(document, iterator, handler, node);
				break;
			case 93:
				template$dot$234(document, iterator, handler, node);
				break;
			case 127:
				template$dot$258(document, iterator, handler, node);
				break;
			case 138:
				template$dot$254(document, iterator, handler, node);
				break;
			default:
				// Nodes of any other type produce no output.
				break;

			}
		}
	}

	/**
	 * Sets the output to HTML in UTF-8 with indentation, no XML declaration and no DOCTYPE. The
	 * shared static tables are handed to the superclass here.
	 */
	public admin_info() {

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

	/**
	 * Holds the fixed characters that oneimg and other methods copy out by offset and length. The
	 * offsets used in this class must stay inside this array.
	 */
	static protected char[] _scharData0;
}
