CREATE TABLE IF NOT EXISTS favoritos (tipo TEXT, numero INTEGER, PRIMARY KEY (tipo, numero));
CREATE TABLE IF NOT EXISTS textos (titulo TEXT PRIMARY KEY, texto TEXT);
