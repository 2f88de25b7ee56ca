# Stand-in for the CMS user service, not the real server.
import json, sys, uuid
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs

tokens = set()

class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        path, _, query = self.path.partition('?')
        token = None
        if path == '/api/dcp/cms/user/auth':
            body = json.loads(self.rfile.read(int(self.headers['Content-Length'])))
            if body.get('username') and body.get('password'):
                token = uuid.uuid4().hex
                tokens.add(token)
        elif path == '/api/dcp/cms/user/verify':
            token = parse_qs(query).get('token', [''])[0]
        if token not in tokens:
            return self.send_error(401)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({'token': token}).encode())

HTTPServer(('127.0.0.1', int(sys.argv[1])), Handler).serve_forever()
