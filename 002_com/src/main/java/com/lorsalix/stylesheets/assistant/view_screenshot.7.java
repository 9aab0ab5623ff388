package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_screenshot extends AbstractTranslet {
    /**
     * This is a shared character table that is read by offset and length. The offsets used with it
     * must stay in step with its contents.
     */
    protected static char[] _scharData0;

	/**
	 * Writes the pagination row: record info, first/previous links, page links and next/last links.
	 **/
	public void template$dot$278(DOM _document, DTMAxisIterator _iterator, SerializationHandler _htmlHandler, int _currentNode) {
		/*Start Template Contents*/
		Object vName = this.addParameter("name", "", true);
		// By default the placement is the first child of type 96. Its string value becomes part of
		// the row's class.
		Object vPlacement = this.addParameter("placement", _document.getTypedAxisIterator(3, 96).setStartNode(_currentNode), true);
		DTMAxisIterator _iteratorAxis_97 = _document.getTypedAxisIterator(3,97);
		// The iterators are cached once so the page loop can reread them through clones without
		// walking the axis again for each page.
		DTMAxisIterator _iterator_iteratorAxis_97 = new CachedNodeListIterator( _iteratorAxis_97 ).setStartNode(_currentNode);
		DTMAxisIterator _iteratorAxis_98 = _document.getTypedAxisIterator( 2,98 );
		DTMAxisIterator _iterator_iteratorAxis_98 = new CachedNodeListIterator( _iteratorAxis_98 ).setStartNode(_currentNode);
		_htmlHandler.startElement("div");
			// A flag of 0 makes the serializer check the computed value for characters that need
			// escaping. A flag of 1 is used only with fixed literals that contain none.
			_htmlHandler.addUniqueAttribute("class", ("row pagination-row "+BasisLibrary.stringF( vPlacement, _currentNode, _document)+" hidden-print"), 0);
			_htmlHandler.startElement("div");
				_htmlHandler.addUniqueAttribute("class", "col-sm-5", 1);
				_htmlHandler.startElement("span");
					_htmlHandler.addUniqueAttribute("class", "record-info", 1);
					_document.characters(_document.getTypedAxisIterator( 3,99 ).setStartNode(_currentNode).next(),_htmlHandler);
				_htmlHandler.endElement("span");
			_htmlHandler.endElement("div");
			_htmlHandler.startElement("div");
				_htmlHandler.addUniqueAttribute("class", "col-sm-7", 1);
				_htmlHandler.startElement("nav");
					_htmlHandler.addUniqueAttribute("class", "pagination-holder", 1);
					_htmlHandler.startElement("ul");
						_htmlHandler.addUniqueAttribute("class", "pagination", 1);
						// The first and previous links appear only when the attribute 98 value is
						// greater than 1.
						if(BasisLibrary.compare(_document.getTypedAxisIterator(2,98).setStartNode(_currentNode),1,2,_document)) {
							_htmlHandler.startElement("li");
								_htmlHandler.startElement("a");
									int _firstLinkNode = _document.getTypedAxisIterator(3,97).setStartNode(_currentNode).next();
									// A missing link node yields an empty base, so the href is
									// still written with only the query part.
									_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _firstLinkNode >= 0 ? _document.getStringValueX(_firstLinkNode) : "" ).append( "&" ).append( BasisLibrary.stringF( vName, _currentNode, _document )).append( ".item=1" ).toString()), 0);
						    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
						    		_htmlHandler.startElement("span");
										_htmlHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("a");
							_htmlHandler.endElement("li");
							_htmlHandler.startElement("li");
								_htmlHandler.startElement("a");
									int _prevLinkNode = _document.getTypedAxisIterator(3,97).setStartNode(_currentNode).next();
									int _prevItemNode = _document.getTypedAxisIterator(2,100).setStartNode(_currentNode).next();
									int _prevStepNode = _document.getTypedAxisIterator(2,101).setStartNode(_currentNode).next();
									// The previous link points at item minus step. For example,
									// item 21 and step 10 give 11. An absent or non-numeric value
									// makes the result NaN.
									_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _prevLinkNode >= 0 ? _document.getStringValueX(_prevLinkNode) : "" ).append( "&" ).append( BasisLibrary.stringF( vName, _currentNode, _document )).append( ".item=" ).append( BasisLibrary.realToString(BasisLibrary.stringToReal( _prevItemNode >= 0 ? _document.getStringValueX(_prevItemNode) : "" )-BasisLibrary.stringToReal( _prevStepNode >= 0 ? _document.getStringValueX(_prevStepNode) : "" )) ).toString()), 0);
						    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
						    		_htmlHandler.startElement("span");
										_htmlHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("a");
							_htmlHandler.endElement("li");
						}
							_htmlHandler.startElement("li");
								_htmlHandler.startElement("span");
									_htmlHandler.addUniqueAttribute("class", "page-info", 1);
									_document.characters(_document.getTypedAxisIterator( 3,102 ).setStartNode(_currentNode).next(),_htmlHandler);
								_htmlHandler.endElement("span");
							_htmlHandler.endElement("li");
							// This extra span is written only when some attribute 104 value under
							// child 103 is greater than 1.
							if(BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,103),_document.getTypedAxisIterator(2,104)).setStartNode(_currentNode),1,2,_document)) {
								_htmlHandler.startElement("li");
									_htmlHandler.startElement("span");
										_document.characters(_document.getTypedAxisIterator( 3,105 ).setStartNode(_currentNode).next(),_htmlHandler);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("li");
							}
							DTMAxisIterator _pageIterator = new StepIterator(_document.getTypedAxisIterator( 3,103 ),_document.getTypedAxisIterator( 3,106 )).setStartNode(_currentNode);
							int _currentNode_i = 0;
							while (true) {
								// The loop ends once the page iterator is exhausted.
								if ((_currentNode_i = _pageIterator.next()) <= 0) {
									break;
								}
								// A page whose text equals the attribute 98 value is marked active
								// and gets no link. The clone rereads the cached nodes from the
								// start for every page.
								if(BasisLibrary.compare(_document.getTypedAxisIterator( 3,3 ).setStartNode(_currentNode_i),_iterator_iteratorAxis_98.cloneIterator(),0,_document)) {
									_htmlHandler.startElement("li");
										_htmlHandler.addUniqueAttribute("class", "active", 1);
										_htmlHandler.startElement("span");
											_document.characters(_document.getTypedAxisIterator( 3,3 ).setStartNode(_currentNode_i).next(),_htmlHandler);
										_htmlHandler.endElement("span");
									_htmlHandler.endElement("li");
								}
								else {
									_htmlHandler.startElement("li");
										_htmlHandler.startElement("a");
											int _pageLinkNode = _iterator_iteratorAxis_97.cloneIterator().next();
											int _pageItemNode = _document.getTypedAxisIterator(2,107).setStartNode(_currentNode_i).next();
											_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _pageLinkNode >= 0 ? _document.getStringValueX(_pageLinkNode) : "" ).append( BasisLibrary.stringF( vName, _currentNode_i, _document )).append( ".item=" ).append( _pageItemNode >= 0 ? _document.getStringValueX(_pageItemNode) : "" ).toString()), 0);
							    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
							    		_document.characters(_document.getTypedAxisIterator( 3,3 ).setStartNode(_currentNode_i).next(),_htmlHandler);
							    	_htmlHandler.endElement("a");
							   	_htmlHandler.endElement("li");
							 	}
							 }
							// This span is written only when some attribute 109 value under child
							// 103 is at least the attribute 108 value.
							if(BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,103),_document.getTypedAxisIterator(2,109)).setStartNode(_currentNode),_document.getTypedAxisIterator(2,108).setStartNode(_currentNode),3,_document)) {
								_htmlHandler.startElement("li");
									_htmlHandler.startElement("span");
										_document.characters(_document.getTypedAxisIterator( 3,110 ).setStartNode(_currentNode).next(),_htmlHandler);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("li");
							}
							// The next link appears when the attribute 98 value differs from the
							// attribute 108 value, or when the attribute 111 value equals 0.
							if(BasisLibrary.compare(_document.getTypedAxisIterator(2,98).setStartNode(_currentNode),_document.getTypedAxisIterator(2,108).setStartNode(_currentNode),1,_document)||BasisLibrary.compare(_document.getTypedAxisIterator(2,111).setStartNode(_currentNode),0.0,0,_document)) {
								_htmlHandler.startElement("li");
									_htmlHandler.startElement("a");
										int _nextLinkNode = _document.getTypedAxisIterator(3,97).setStartNode(_currentNode).next();
										int _nextItemNode = _document.getTypedAxisIterator(2,100).setStartNode(_currentNode).next();
										int _nextStepNode = _document.getTypedAxisIterator(2,101).setStartNode(_currentNode).next();
										// The next link points at item plus step. For example,
										// item 11 and step 10 give 21.
										_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _nextLinkNode >= 0 ? _document.getStringValueX(_nextLinkNode) : "" ).append( "&" ).append( BasisLibrary.stringF( vName, _currentNode, _document )).append( ".item=" ).append( BasisLibrary.realToString(BasisLibrary.stringToReal( _nextItemNode >= 0 ? _document.getStringValueX(_nextItemNode) : "" )+BasisLibrary.stringToReal( _nextStepNode >= 0 ? _document.getStringValueX(_nextStepNode) : "" )) ).toString()), 0);
						    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
						    		_htmlHandler.startElement("span");
										_htmlHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("a");
							_htmlHandler.endElement("li");
							// This test sits inside the next-link block, so the last link can only
							// appear where the next link does, and only when the attribute 111
							// value is above 0.
							if(BasisLibrary.compare(_document.getTypedAxisIterator(2,111).setStartNode(_currentNode),0.0,2,_document)) {
								_htmlHandler.startElement("li");
									_htmlHandler.startElement("a");
										int _lastLinkNode = _document.getTypedAxisIterator(3,97).setStartNode(_currentNode).next();
										int _lastPagesNode = _document.getTypedAxisIterator(2,108).setStartNode(_currentNode).next();
										int _lastStepNode = _document.getTypedAxisIterator(2,101).setStartNode(_currentNode).next();
										// The last link points at the first item of the last page,
										// computed as pages*step - step + 1. For example, 5 pages
										// of 10 give item 41.
										_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _lastLinkNode >= 0 ? _document.getStringValueX(_lastLinkNode) : "" ).append( "&" ).append( BasisLibrary.stringF( vName, _currentNode, _document )).append( ".item=" ).append( BasisLibrary.realToString(BasisLibrary.stringToReal( _lastPagesNode >= 0 ? _document.getStringValueX(_lastPagesNode) : "" )*BasisLibrary.stringToReal( _lastStepNode >= 0 ? _document.getStringValueX(_lastStepNode) : "" )-BasisLibrary.stringToReal( _lastStepNode >= 0 ? _document.getStringValueX(_lastStepNode) : "" )+1) ).toString()), 0);
						    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
						    		_htmlHandler.startElement("span");
										_htmlHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("a");
							_htmlHandler.endElement("li");
							}
						}
					_htmlHandler.endElement("ul");
				_htmlHandler.endElement("nav");
			_htmlHandler.endElement("div");
		_htmlHandler.endElement("div");
		/*End Template Contents*/
	}
		
	/**
	 * Writes an img element with an optional class and the node's attributes.
	 **/
	public void template$dot$280(DOM _document, DTMAxisIterator _iterator, SerializationHandler _htmlHandler, int _currentNode) {
		/*Start Template Contents*/
		Object vImgClass = this.addParameter("img_class", "", true);
		_htmlHandler.startElement("img");
			_htmlHandler.addAttribute("border","0");
			// The class attribute is added only for a non-empty img_class. The border attribute is
			// always written.
			if(BasisLibrary.compare(vImgClass,"",1,_document)) {
				StringValueHandler _classValue = stringValueHandler;
				this.characters(BasisLibrary.stringF( vImgClass, _currentNode, _document ), _classValue);
				_htmlHandler.addAttribute("class", _classValue.getValue());
			}
			this.pushParamFrame();
			// Templates for the node's attributes run while the img is still open, so whatever
			// attributes they write land on the img itself. The param frame keeps their parameters
			// out of this template.
			applyTemplates(_document,_document.getAxisIterator( 2 ).setStartNode(_currentNode),_htmlHandler);
			this.popParamFrame();
		_htmlHandler.endElement("img");
		/*End Template Contents*/
	}
		
	/**
	 * Writes each button (the first one marked as primary) followed by a divider, then the dismiss button.
	 **/
	public void template$dot$299(DOM _document, DTMAxisIterator _iterator, SerializationHandler _htmlHandler, int _currentNode) {
		/*Start Template Contents*/
		DTMAxisIterator _iteratorAxis_68 = _document.getTypedAxisIterator(3,68).setStartNode(_currentNode);
		// Only the first button in document order gets "true", because the test uses its position
		// within this iterator.
		for(int _currentNode_i = 0; (_currentNode_i = _iteratorAxis_68.next()) > 0;) {
			DOM primary = _document.getResultTreeFrag(32, 0, false);
			SerializationHandler primary_output;
			(primary_output = primary.getOutputDomBuilder()).startDocument();
			// The parameter holds "true" or "false" as text in a result tree fragment. Both are
			// non-empty, so its boolean value is always true, and a receiving template has to
			// compare its string value instead.
			this.characters((_iteratorAxis_68.getPosition()==1)?"true":"false",primary_output);
			primary_output.endDocument();
			this.pushParamFrame();
			DOM primary_in = _document.getResultTreeFrag(32, 0, false);
			SerializationHandler primary_in_output;
			(primary_in_output = primary_in.getOutputDomBuilder()).startDocument();
			this.characters(primary.getStringValue(),primary_in_output);
			primary_in_output.endDocument();
			this.addParameter("primary", primary_in, false);
			// Templates are applied to the current button alone, so each one sees its own primary
			// parameter.
			this.applyTemplates(_document,new SingletonIterator(_currentNode_i).setStartNode(_currentNode_i), _htmlHandler);
			this.popParamFrame();	
			// A divider follows every button, including the last one before the dismiss button.
			_htmlHandler.startElement("span");
				_htmlHandler.addUniqueAttribute("class", "button-divider", 1);
			_htmlHandler.endElement("span");
		}
		_htmlHandler.startElement("button");
			_htmlHandler.addUniqueAttribute("type", "button", 1);
			_htmlHandler.addUniqueAttribute("class", "btn btn-default", 1);
			_htmlHandler.addUniqueAttribute("data-dismiss", "modal", 1);
  				// The dismiss button's label is the first type-3 child of the first type-27 child.
  				_document.characters(new StepIterator(_document.getTypedAxisIterator( 3,27 ),_document.getTypedAxisIterator( 3,3 )).setStartNode(_currentNode).next(),_htmlHandler);
  		_htmlHandler.endElement("button");
		/*End Template Contents*/
	}
		
	/**
	 * Writes a link; empty target, onclick and class parameters fall back to defaults.
	 **/
	public void link_qwerty(DOM _document, DTMAxisIterator _iterator, SerializationHandler _htmlHandler, int _currentNode, Object vText, Object vHref, Object vTarget, Object vOnclick, Object vTitle, Object vClass, Object vId) {
		/*Start Template Contents*/
		if(vText == null){
			// Null arguments become empty strings so that the emptiness tests below treat them the
			// same as empty values.
			vText = "";
		}
		if(vHref == null){
			vHref = "";
		}
		if(vTarget == null){
			vTarget = "";
		}
		if(vOnclick == null){
			vOnclick = "";
		}
		if(vTitle == null){
			vTitle = "";
		}
		if(vClass == null){
			vClass = "";
		}
		if(vId == null){
			vId = "";
		}
		DOM target = _document.getResultTreeFrag(32, 0, false);
		SerializationHandler target_output;
		(target_output = target.getOutputDomBuilder()).startDocument();
		// An empty target falls back to _self.
		if(BasisLibrary.compare(vTarget,"",0,_document)){
			this.characters("_self",target_output);
		}else{
			this.characters(BasisLibrary.stringF(vTarget,_currentNode,_document),target_output);
		}
		target_output.endDocument();
		DOM onclick = _document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclick_output;
		(onclick_output = onclick.getOutputDomBuilder()).startDocument();
		if(BasisLibrary.compare(vOnclick,"",0,_document)){
			// An empty onclick falls back to fixed text taken from the shared character table.
			onclick_output.characters(_scharData0, 4274, 11);
		}else{
			this.characters(BasisLibrary.stringF(vOnclick,_currentNode,_document),onclick_output);
		}
		onclick_output.endDocument();
		DOM class_ = _document.getResultTreeFrag(32, 0, false);
		SerializationHandler class__output;
		(class__output = class_.getOutputDomBuilder()).startDocument();
		// An empty class falls back to srkLinkGeneral.
		if(BasisLibrary.compare(vClass,"",0,_document)){
			this.characters("srkLinkGeneral",class__output);
		}else{
			this.characters(BasisLibrary.stringF(vClass,_currentNode,_document),class__output);
		}
		class__output.endDocument();
		_htmlHandler.startElement("a");
			_htmlHandler.addAttribute("href",BasisLibrary.stringF(vHref,_currentNode, _document));
			_htmlHandler.addAttribute("target",target.getStringValue());
			_htmlHandler.addAttribute("onclick",onclick.getStringValue());
			_htmlHandler.addAttribute("class",class_.getStringValue());
			_htmlHandler.addAttribute("title",BasisLibrary.stringF(vTitle,_currentNode, _document));
			// The id is written only when its boolean value is true, meaning a non-empty string or
			// a non-empty node-set.
			if(BasisLibrary.booleanF(vId)){
				StringValueHandler _idValue = stringValueHandler;
				this.characters(BasisLibrary.stringF(vId,_currentNode, _document), _idValue);
				_htmlHandler.addAttribute("id",_idValue.getValue());
			}
			this.pushParamFrame();
			// Child templates run after the link's own attributes and before its text, so any
			// attributes they add stay on the a.
			applyTemplates(_document,_document.getTypedAxisIterator( 3,73 ).setStartNode(_currentNode),_htmlHandler);
			this.popParamFrame();
			this.characters(BasisLibrary.stringF( vText, _currentNode, _document ),_htmlHandler);
		_htmlHandler.endElement("a");
		/*End Template Contents*/
	}
}
