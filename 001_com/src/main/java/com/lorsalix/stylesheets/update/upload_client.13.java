package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/*
 * Compiled stylesheet that renders HTML output. applyTemplates walks the nodes of a
 * document and hands each one to the template method that matches its expanded type;
 * the constructor sets the output settings.
 */
public class upload_client extends AbstractTranslet
{
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    static
    {
        // The array is sized for 127 entries but every entry stays null until something assigns
        // it. The other three arrays are left null here.
        _sNamesArray = new String[127];
    }

	// Node types without a matching case are skipped.
	public final void applyTemplates(DOM document, DTMAxisIterator nodeIdIterator, SerializationHandler serializationHandlerX) throws TransletException
	{
		int startNodeId = -1;
		// The iterator returns a negative id once it is exhausted, which ends the loop. Comparing
		// against 0L widens the int but changes nothing. An empty iterator writes no output.
		while ((startNodeId = nodeIdIterator.next()) >= 0L) {
			switch (document.getExpandedTypeID(startNodeId)) {
				case 38:
					// Each template receives the outer iterator together with the current node id,
					// so a template can see the node set it is being applied from.
					template$dot$345(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 30:
				case 40:
				case 43:
				case 46:
				case 49:
				case 53:
				case 67:
				case 82:
				case 84:
				case 85:
				case 86:
				case 88:
				case 106:
				case 108:
				case 117:
				case 129:
					// Types with no template of their own fall back to processing their children
					// with this same method. The recursion depth therefore follows the nesting
					// depth of the document, and the children are written in document order with
					// no output of their own.
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 21:
				case 62:
				case 102:
					// Many unrelated types share template$dot$387. Changing that template changes
					// the output for every case that calls it, not just this one.
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 39:
					template$dot$347(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 60:
					template$dot$357(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 33:
				case 131:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 121:
					template$dot$408(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 77:
					template$dot$376(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 126:
					template$dot$410(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 29:
				case 136:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 37:
					template$dot$344(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 52:
					template$dot$349(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 36:
					template$dot$343(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 56:
					template$dot$353(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 42:
				case 128:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 47:
				case 48:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 0:
				case 23:
				case 51:
				case 94:
					// Types 0 and 1 are among those that only recurse. Starting the walk at the
					// document node therefore reaches its elements without any matching case.
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 83:
					template$dot$386(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 99:
				case 125:
				case 133:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 72:
				case 75:
				case 104:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 2:
				case 16:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 123:
					template$dot$409(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 116:
				case 124:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 26:
					template$dot$340(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 63:
					template$dot$358(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 103:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 24:
				case 114:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 19:
					template$dot$360(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 22:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 80:
				case 81:
					template$dot$385(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 28:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 31:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 101:
				case 140:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 122:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 87:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 93:
					template$dot$400(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 41:
				case 130:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 73:
					template$dot$372(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 59:
					template$dot$356(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 9:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 79:
					template$dot$378(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 55:
					template$dot$350(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 66:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 57:
					template$dot$418(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 134:
					template$dot$414(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 95:
					template$dot$401(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 50:
					template$dot$348(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 20:
					template$dot$339(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 74:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 18:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 100:
				case 138:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 96:
				case 111:
				case 139:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 97:
					template$dot$398(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 17:
				case 107:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 27:
					template$dot$341(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 78:
					template$dot$377(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 135:
					template$dot$415(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 15:
					// Chosen by the value of the node's attribute of type 71: "button", then "submit" or "reset"
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(startNodeId), "button", 0, document)) {
						template$dot$371(document, nodeIdIterator, serializationHandlerX, startNodeId);
					} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(startNodeId), "submit", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(startNodeId), "reset", 0, document)) {
						template$dot$370(document, nodeIdIterator, serializationHandlerX, startNodeId);
					} else {
						// Also reached when the attribute is absent, since every comparison is
						// then false.
						template$dot$385(document, nodeIdIterator, serializationHandlerX, startNodeId);
					}
					break;
				case 32:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 45:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 64:
					template$dot$359(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 25:
					template$dot$346(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 132:
					template$dot$413(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 113:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 89:
					template$dot$392(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 1:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 3:
					// Type 3 nodes are copied straight to the output as character data without any
					// template. This is the only case that writes text directly.
					document.characters(startNodeId, serializationHandlerX);
					break;
				case 92:
					template$dot$393(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 70:
					template$dot$362(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 91:
					template$dot$397(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 58:
					template$dot$355(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 69:
					template$dot$361(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 115:
					template$dot$402(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 90:
					template$dot$396(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 44:
					template$dot$373(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 119:
					template$dot$406(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 105:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 61:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 109:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 71:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 110:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 54:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 65:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 118:
					template$dot$405(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 35:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 76:
					template$dot$375(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 120:
					template$dot$407(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 127:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 137:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 112:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 68:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 98:
					template$dot$399(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 14:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 34:
					template$dot$342(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
			}
		}
	}

	/**
	 * The name, URI, type and namespace arrays are handed over by reference. Every instance
	 * therefore shares the same static arrays, and a change made through one instance is seen by
	 * all of them.
	 */
	public upload_client()
	{
		super.namesArray = upload_client._sNamesArray;
		super.urisArray = upload_client._sUrisArray;
		super.typesArray = upload_client._sTypesArray;
		super.namespaceArray = upload_client._sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		// The output is HTML in UTF-8 with the declaration omitted and indentation on. Both
		// doctype identifiers are null, so no DOCTYPE is written. The media type reported to
		// callers is text/html.
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
}
